// Stand-in for NbtIo (Minecraft 1.20.6): binary NBT read/write of a compound.
package net.minecraft.nbt;
import java.io.*;
import java.util.Map;
public class NbtIo {
	private static int id(Object v) { return v instanceof Tag t ? t.getId() : v instanceof Integer ? 3 : v instanceof Double ? 6 : 8; }
	public static void write(CompoundTag tag, DataOutput out) throws IOException { write((Object) tag, out); }
	public static CompoundTag read(DataInput in) throws IOException { return (CompoundTag) read(10, in); }
	private static void write(Object v, DataOutput out) throws IOException {
		if (v instanceof Integer i) out.writeInt(i);
		else if (v instanceof Double d) out.writeDouble(d);
		else if (v instanceof String s) out.writeUTF(s);
		else if (v instanceof ListTag l) { out.writeInt(l.size()); for (Tag t : l) write(t, out); }
		else {
			for (Map.Entry<String, Object> e : ((CompoundTag) v).tags.entrySet()) { out.writeByte(id(e.getValue())); out.writeUTF(e.getKey()); write(e.getValue(), out); }
			out.writeByte(0);
		}
	}
	private static Object read(int id, DataInput in) throws IOException {
		if (id == 3) return in.readInt();
		if (id == 6) return in.readDouble();
		if (id == 8) return in.readUTF();
		if (id == 9) { ListTag l = new ListTag(); for (int n = in.readInt(); n > 0; n--) l.add((Tag) read(10, in)); return l; }
		CompoundTag c = new CompoundTag();
		for (int t; (t = in.readByte()) != 0; ) c.tags.put(in.readUTF(), read(t, in));
		return c;
	}
}
