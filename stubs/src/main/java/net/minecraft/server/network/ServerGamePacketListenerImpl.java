// Stand-in for Minecraft 1.20.6 ServerGamePacketListenerImpl.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	public final net.minecraft.network.Connection connection;
	public ServerPlayer player;
	public ServerGamePacketListenerImpl(net.minecraft.network.Connection c, ServerPlayer p) { connection = c; player = p; }
	/**
	 * Moves the player directly instead of sending Minecraft's position packet to the client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		if (player == net.neoforged.neoforge.network.registration.NetworkRegistry.server) net.minecraft.client.Minecraft.getInstance().player.setPos(x, y, z);
	}
}
