// Stand-in for Minecraft 1.20.6 ItemContainerContents.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public static ItemContainerContents fromItems(List<ItemStack> l) { return new ItemContainerContents(l.stream().map(ItemStack::copy).toList()); }
	/**
	 * Leaves slots past the stored items untouched; Minecraft's copyInto fills them with empty
	 * stacks.
	 */
	public void copyInto(net.minecraft.core.NonNullList<ItemStack> l) { for (int i = 0; i < items.size(); i++) l.set(i, items.get(i).copy()); }
}
