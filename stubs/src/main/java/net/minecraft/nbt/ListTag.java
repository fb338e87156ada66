// Stand-in for ListTag (Minecraft 1.20.6): a list of tags.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public byte getId() { return TAG_LIST; }
	public ListTag copy() { ListTag l = new ListTag(); forEach(t -> l.add(t.copy())); return l; }
}
