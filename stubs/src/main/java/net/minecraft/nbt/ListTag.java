// Stand-in for Minecraft 1.20.6 ListTag.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {}
