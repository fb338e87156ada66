// Stand-in for Minecraft 1.20.6 Registry.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	T get(ResourceLocation id);
	java.util.Set<ResourceLocation> keySet();
	/**
	 * Re-registering an id overwrites it here; Minecraft's registries reject duplicates.
	 */
	static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) { ((MappedRegistry<V>) r).byId().put(id, value); return value; }
	static <V, T extends V> T register(Registry<V> r, String id, T value) { return register(r, new ResourceLocation(id), value); }
}
