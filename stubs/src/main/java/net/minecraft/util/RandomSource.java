// Stand-in for RandomSource (Minecraft 1.20.6): a source of random numbers.
package net.minecraft.util;
public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { return new java.util.Random()::nextInt; }
}
