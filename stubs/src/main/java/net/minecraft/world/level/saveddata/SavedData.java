// Stand-in for SavedData (Minecraft 1.20.6): level data saved as NBT, with a dirty flag.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	private boolean dirty;
	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);
	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }
	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer, net.minecraft.util.datafix.DataFixTypes type) {}
}
