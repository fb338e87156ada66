// Stand-in for Minecraft 1.20.6 LocalPlayer.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
	/**
	 * Calls the server player directly; Minecraft sends a container-close packet.
	 */
	public void closeContainer() { net.neoforged.neoforge.network.registration.NetworkRegistry.server.doCloseContainer(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); net.minecraft.client.Minecraft.getInstance().setScreen(null); }
}
