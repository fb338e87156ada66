// Stand-in for Minecraft 1.20.6 AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> menuType;
	ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack s) { carried = s; }
	/**
	 * Only pickup-style clicks are handled; the click type is ignored.
	 */
	public void clicked(int i, int b, ClickType t, Player p) {
		Slot s = slots.get(i);
		ItemStack in = s.getItem();
		if (in.isEmpty() || s.mayPlace(carried) && ItemStack.isSameItemSameComponents(in, carried)) carried = s.safeInsert(carried, b == 0 ? carried.getCount() : 1);
		else if (carried.isEmpty()) s.tryRemove(b == 0 ? in.getCount() : (in.getCount() + 1) / 2, 99, p).ifPresent(c -> carried = c);
		else if (s.mayPlace(carried)) { s.set(carried); carried = in; }
	}
	public void removed(Player p) { if (!carried.isEmpty()) p.getInventory().placeItemBackInInventory(carried); carried = ItemStack.EMPTY; }
	/**
	 * Does nothing; Minecraft syncs changed slots to listeners.
	 */
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
}
