// Stand-in for Minecraft 1.20.6 Direction.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int dx, int dy, int dz) { x = dx; y = dy; z = dz; }
}
