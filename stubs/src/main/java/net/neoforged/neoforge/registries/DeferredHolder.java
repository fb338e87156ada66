// Stand-in for NeoForge 20.6 DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public record DeferredHolder<R, T extends R>(ResourceKey<R> getKey) implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(getKey.registry()).get(getKey.location()), "Trying to access unbound value: " + getKey); }
	public R value() { return get(); }
	public ResourceLocation getId() { return getKey.location(); }
}
