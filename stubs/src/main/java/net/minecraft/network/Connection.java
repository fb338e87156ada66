// Stand-in for Minecraft 1.20.6 Connection.
package net.minecraft.network;
public class Connection {
	/**
	 * Only prints the reason to standard error; Minecraft's connection closes its channel.
	 */
	public void disconnect(net.minecraft.network.chat.Component r) { System.err.println("Disconnected: " + r.getString()); }
}
