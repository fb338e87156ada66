// Stand-in for ClientTickEvent (NeoForge 20.6): posted on the game bus after each client tick.
package net.neoforged.neoforge.client.event;
public abstract class ClientTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends ClientTickEvent {}
}
