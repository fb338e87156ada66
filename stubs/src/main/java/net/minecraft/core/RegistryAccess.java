// Stand-in for RegistryAccess (Minecraft 1.20.6): level registries.
package net.minecraft.core;
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {};
}
