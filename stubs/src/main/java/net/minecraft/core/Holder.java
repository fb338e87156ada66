// Stand-in for Minecraft 1.20.6 Holder.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T v) { return () -> v; }
}
