// Stand-in for Minecraft 1.20.6 MappedRegistry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record MappedRegistry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) implements Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(k -> byId.get(k) == v).findFirst().orElse(null); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
