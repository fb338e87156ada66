// Stand-in for NeoForge 20.6 SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(new net.minecraft.world.SimpleContainer(0), index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStackInSlot(getContainerSlot()); }
	/**
	 * Works only with an ItemStackHandler; NeoForge accepts any modifiable handler.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(getContainerSlot(), stack); setChanged(); }
	public ItemStack remove(int amount) { return handler.extractItem(getContainerSlot(), amount, false); }
}
