// Stand-in for CompoundTag (Minecraft 1.20.6): a named map of NBT values.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();
	public byte getId() { return TAG_COMPOUND; }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public Tag put(String key, Tag tag) { tags.put(key, tag); return tag; }
	public void putInt(String key, int v) { tags.put(key, v); }
	public void putDouble(String key, double v) { tags.put(key, v); }
	public void putString(String key, String v) { tags.put(key, v); }
	private Number num(String key) { return tags.get(key) instanceof Number n ? n : 0; }
	public int getInt(String key) { return num(key).intValue(); }
	public double getDouble(String key) { return num(key).doubleValue(); }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return "" + tags; }
}
