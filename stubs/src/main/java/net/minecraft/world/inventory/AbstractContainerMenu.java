// Stand-in for AbstractContainerMenu (Minecraft 1.20.6): slots, the carried stack and left/right PICKUP clicks.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack stack) { carried = stack; }
	// PICKUP with button 0 (all) or 1 (half / one): take, put, merge or swap with the carried stack.
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP) return;
		Slot slot = slots.get(slotId);
		ItemStack in = slot.getItem();
		if (in.isEmpty() || slot.mayPlace(carried) && ItemStack.isSameItemSameComponents(in, carried)) carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
		else if (carried.isEmpty()) slot.tryRemove(button == 0 ? in.getCount() : (in.getCount() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(this::setCarried);
		else if (slot.mayPlace(carried) && slot.mayPickup(player) && carried.getCount() <= slot.getMaxStackSize(carried)) {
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
