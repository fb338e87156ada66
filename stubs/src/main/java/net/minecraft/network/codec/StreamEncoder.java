// Stand-in for Minecraft 1.20.6 StreamEncoder.
package net.minecraft.network.codec;
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
