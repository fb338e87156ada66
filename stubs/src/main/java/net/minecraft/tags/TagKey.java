// Stand-in for Minecraft 1.20.6 TagKey.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, net.minecraft.resources.ResourceLocation location) {}
