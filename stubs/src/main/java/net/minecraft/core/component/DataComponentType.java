// Stand-in for Minecraft 1.20.6 DataComponentType.
package net.minecraft.core.component;
public final class DataComponentType<T> {}
