// Stand-in for Minecraft 1.20.6 Tag.
package net.minecraft.nbt;
public interface Tag extends java.io.Serializable {
	int TAG_COMPOUND = 10;
}
