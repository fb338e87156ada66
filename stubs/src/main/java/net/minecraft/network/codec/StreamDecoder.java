// Stand-in for Minecraft 1.20.6 StreamDecoder.
package net.minecraft.network.codec;
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
