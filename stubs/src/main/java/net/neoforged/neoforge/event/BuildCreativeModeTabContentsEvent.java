// Stand-in for NeoForge 20.6 BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey;
	final java.util.List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> k, java.util.List<ItemStack> e) { tabKey = k; entries = e; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) { entries.add(stack); }
}
