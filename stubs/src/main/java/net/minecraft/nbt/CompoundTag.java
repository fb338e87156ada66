// Stand-in for Minecraft 1.20.6 CompoundTag.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public boolean contains(String k) { return containsKey(k); }
	public Tag put(String k, Tag t) { super.put(k, t); return t; }
	public void putInt(String k, int v) { super.put(k, v); }
	public void putDouble(String k, double v) { super.put(k, v); }
	public void putString(String k, String v) { super.put(k, v); }
	public int getInt(String k) { return get(k) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String k) { return get(k) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String k) { return get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * t is ignored; Minecraft gives an empty list when the elements are of another type.
	 */
	public ListTag getList(String k, int t) { return get(k) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag copy() { return new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeNbt(this).readNbt(); }
}
