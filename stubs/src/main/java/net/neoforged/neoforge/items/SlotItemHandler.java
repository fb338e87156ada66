// Stand-in for NeoForge 20.6 SlotItemHandler: a menu slot over an IItemHandler slot.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(new net.minecraft.world.SimpleContainer(0), index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack); setChanged(); }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(getContainerSlot(), stack); }
	public ItemStack remove(int amount) { return itemHandler.extractItem(getContainerSlot(), amount, false); }
}
