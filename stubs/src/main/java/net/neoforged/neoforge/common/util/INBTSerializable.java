// Stand-in for NeoForge 20.6 INBTSerializable.
package net.neoforged.neoforge.common.util;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT(net.minecraft.core.HolderLookup.Provider p);
	void deserializeNBT(net.minecraft.core.HolderLookup.Provider p, T nbt);
}
