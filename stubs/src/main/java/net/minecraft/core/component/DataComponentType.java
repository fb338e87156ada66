// Stand-in for DataComponentType (Minecraft 1.20.6): an item component key.
package net.minecraft.core.component;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
public record DataComponentType<T>(Function<T, CompoundTag> encoder, Function<CompoundTag, T> decoder) {}
