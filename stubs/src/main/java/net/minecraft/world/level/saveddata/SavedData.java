// Stand-in for Minecraft 1.20.6 SavedData.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag t, HolderLookup.Provider r);
	/**
	 * Does nothing here, so nothing is saved.
	 */
	public void setDirty() {}
	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer, net.minecraft.util.datafix.DataFixTypes type) {}
}
