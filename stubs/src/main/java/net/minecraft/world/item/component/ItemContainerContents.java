// Stand-in for ItemContainerContents (Minecraft 1.20.6): stacks inside a stack.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public void copyInto(NonNullList<ItemStack> list) { for (int i = 0; i < list.size(); i++) list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
	public boolean equals(Object o) { return o instanceof ItemContainerContents c && ("" + c.items).equals("" + items); }
	public int hashCode() { return ("" + items).hashCode(); }
}
