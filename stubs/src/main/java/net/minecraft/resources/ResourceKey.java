// Stand-in for ResourceKey (Minecraft 1.20.6): an interned registry + id key.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(r, l)); }
	public ResourceLocation registry() { return registry; }
	public ResourceLocation location() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
