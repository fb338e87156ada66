// Stand-in for Tag (Minecraft 1.20.6): an NBT value.
package net.minecraft.nbt;
public interface Tag {
	int TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;
	byte getId();
	Tag copy();
}
