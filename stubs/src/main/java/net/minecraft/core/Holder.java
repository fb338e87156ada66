// Stand-in for Holder (Minecraft 1.20.6): a reference to a value.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
