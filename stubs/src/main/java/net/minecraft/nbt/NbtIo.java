// Stand-in for Minecraft 1.20.6 NbtIo.
package net.minecraft.nbt;
import java.io.*;
public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		ObjectOutputStream o = new ObjectOutputStream((OutputStream) out);
		o.writeObject(tag);
		o.flush();
	}
	public static CompoundTag read(DataInput in) throws IOException {
		try { return (CompoundTag) new ObjectInputStream((InputStream) in).readObject(); } catch (ClassNotFoundException e) { throw new IOException(e); }
	}
	static CompoundTag copy(CompoundTag tag) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			write(tag, new DataOutputStream(out));
			return read(new DataInputStream(new ByteArrayInputStream(out.toByteArray())));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
