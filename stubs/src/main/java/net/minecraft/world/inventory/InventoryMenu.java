// Stand-in for InventoryMenu (Minecraft 1.20.6): the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Grid();
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 4; i++) addSlot(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
	}
	public CraftingContainer getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player player) { return true; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	private static class Grid extends SimpleContainer implements CraftingContainer {
		Grid() { super(4); }
	}
}
