// Stand-in for Minecraft 1.20.6 Connection: the client-server link.
package net.minecraft.network;
public class Connection {
	public void disconnect(net.minecraft.network.chat.Component reason) { System.err.println("Disconnected: " + reason.getString()); }
}
