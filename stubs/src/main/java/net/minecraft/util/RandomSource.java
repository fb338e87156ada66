// Stand-in for Minecraft 1.20.6 RandomSource.
package net.minecraft.util;
public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { return new java.util.Random()::nextInt; }
}
