// Stand-in for Minecraft 1.20.6 HolderLookup.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
