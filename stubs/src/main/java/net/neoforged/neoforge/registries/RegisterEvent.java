// Stand-in for NeoForge 20.6 RegisterEvent.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, java.util.function.Supplier<T> value) { if (key == registry.key()) Registry.register((Registry<T>) registry, name, value.get()); }
}
