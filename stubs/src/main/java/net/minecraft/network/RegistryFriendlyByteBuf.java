// Stand-in for Minecraft 1.20.6 RegistryFriendlyByteBuf.
package net.minecraft.network;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess access;
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, RegistryAccess a) { super(b); access = a; }
	public RegistryAccess registryAccess() { return access; }
}
