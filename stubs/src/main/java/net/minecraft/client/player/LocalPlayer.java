// Stand-in for LocalPlayer (Minecraft 1.20.6): the client's copy of the player; closing a menu also closes it on the server.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void closeContainer() { NetworkRegistry.server.doCloseContainer(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
