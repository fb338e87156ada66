// Stand-in for Minecraft 1.20.6 LocalPlayer: the client copy; closing a menu also closes it on the server.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	public void closeContainer() { net.neoforged.neoforge.network.registration.NetworkRegistry.server.doCloseContainer(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); net.minecraft.client.Minecraft.getInstance().setScreen(null); }
}
