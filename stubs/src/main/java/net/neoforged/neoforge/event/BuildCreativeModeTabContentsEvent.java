// Stand-in for NeoForge 20.6 BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tabKey;
	List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) { entries.add(stack); }
}
