// Stand-in for HolderLookup (Minecraft 1.20.6): registry lookups given to (de)serializers.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
