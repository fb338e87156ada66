// Stand-in for Connection (Minecraft 1.20.6): the client-server link; keeps why it was closed.
package net.minecraft.network;
import net.minecraft.network.chat.Component;
public class Connection {
	private Component disconnectedReason;
	public void disconnect(Component reason) { disconnectedReason = reason; }
	public Component getDisconnectedReason() { return disconnectedReason; }
}
