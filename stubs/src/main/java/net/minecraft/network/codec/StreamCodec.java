// Stand-in for Minecraft 1.20.6 StreamCodec.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {
	V decode(B buffer);
	void encode(B buffer, V value);
	static <B, V> StreamCodec<B, V> of(java.util.function.BiConsumer<B, V> encoder, java.util.function.Function<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B b) { return decoder.apply(b); }
			public void encode(B b, V v) { encoder.accept(b, v); }
		};
	}
}
