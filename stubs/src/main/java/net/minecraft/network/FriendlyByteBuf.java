// Stand-in for Minecraft 1.20.6 FriendlyByteBuf.
package net.minecraft.network;
import java.io.*;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public CompoundTag readNbt() {
		try {
			return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(source)).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	public FriendlyByteBuf writeNbt(Tag tag) {
		// Writes tags with Java serialization, not Minecraft's NBT encoding; only readNbt here
		// reads them back.
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(source))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}
}
