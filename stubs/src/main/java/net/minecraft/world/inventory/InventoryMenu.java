// Stand-in for Minecraft 1.20.6 InventoryMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	SimpleContainer craftSlots = new SimpleContainer(4);
	/**
	 * Adds no slots, unlike Minecraft's crafting, armor and inventory slots.
	 */
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player p) { return true; }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
}
