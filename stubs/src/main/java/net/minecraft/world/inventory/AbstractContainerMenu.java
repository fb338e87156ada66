// Stand-in for Minecraft 1.20.6 AbstractContainerMenu: slots, the carried stack, PICKUP clicks.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack stack) { carried = stack; }
	// Button 0 takes/puts all, 1 half/one; same items merge, different ones swap.
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack in = slot.getItem();
		if (in.isEmpty() || slot.mayPlace(carried) && ItemStack.isSameItemSameComponents(in, carried)) carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
		else if (carried.isEmpty()) slot.tryRemove(button == 0 ? in.getCount() : (in.getCount() + 1) / 2, 99, player).ifPresent(t -> carried = t);
		else if (slot.mayPlace(carried)) {
			slot.set(carried);
			carried = in;
		}
	}
	public void removed(Player player) {
		if (!carried.isEmpty()) player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
