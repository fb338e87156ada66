// Stand-in for NeoForge 20.6 DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String ns;
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		var h = new DeferredHolder<T, I>(ResourceKey.create(key, new ResourceLocation(ns, name)));
		// The holder is a record keyed by its ResourceKey, so a repeated name replaces the earlier
		// supplier in this stub, whereas NeoForge throws on a duplicate registration.
		entries.put(h, sup);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, sup) -> e.register(key, h.getId(), sup::get))); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String ns) { super(Registries.BLOCK, ns); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String ns) { super(Registries.ITEM, ns); } }
}
