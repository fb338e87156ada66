// Stand-in for SlotItemHandler (NeoForge 20.6): a menu slot over one slot of an IItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(new SimpleContainer(0), index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public IItemHandler getItemHandler() { return itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack); setChanged(); }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(getContainerSlot(), stack); }
	public boolean mayPickup(Player player) { return !itemHandler.extractItem(getContainerSlot(), 1, true).isEmpty(); }
	public int getMaxStackSize() { return itemHandler.getSlotLimit(getContainerSlot()); }
	public ItemStack remove(int amount) { return itemHandler.extractItem(getContainerSlot(), amount, false); }
}
