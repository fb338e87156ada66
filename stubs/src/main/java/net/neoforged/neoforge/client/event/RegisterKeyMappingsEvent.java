// Stand-in for NeoForge 20.6 RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final java.util.List<KeyMapping> keyMappings;
	public RegisterKeyMappingsEvent(java.util.List<KeyMapping> keyMappings) { this.keyMappings = keyMappings; }
	public void register(KeyMapping key) { keyMappings.add(key); }
}
