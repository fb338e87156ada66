// Stand-in for NeoForge 20.6 RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	final java.util.List<KeyMapping> keys;
	public RegisterKeyMappingsEvent(java.util.List<KeyMapping> k) { keys = k; }
	/**
	 * Only appends to the supplied list, unlike NeoForge, which adds the mapping to the game
	 * options' key mapping array.
	 */
	public void register(KeyMapping key) { keys.add(key); }
}
