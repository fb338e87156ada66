// Stand-in for ServerGamePacketListenerImpl (Minecraft 1.20.6): a server player's end of the connection; a teleport moves its client copy too.
package net.minecraft.server.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
public class ServerGamePacketListenerImpl {
	public final Connection connection;
	public ServerPlayer player;
	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) { this.connection = connection; this.player = player; }
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		if (player == NetworkRegistry.server) Minecraft.getInstance().player.setPos(x, y, z);
	}
}
