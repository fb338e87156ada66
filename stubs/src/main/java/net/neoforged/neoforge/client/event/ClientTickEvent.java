// Stand-in for NeoForge 20.6 ClientTickEvent.
package net.neoforged.neoforge.client.event;
public abstract class ClientTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends ClientTickEvent {}
}
