// Stand-in for Minecraft 1.20.6 ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.HashMap<>(); // interned, so keys compare with ==
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	static <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(r, l), k -> k); }
}
