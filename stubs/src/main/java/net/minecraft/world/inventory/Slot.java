// Stand-in for Minecraft 1.20.6 Slot.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	int slot;
	public final Container container;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
	/**
	 * Ignores the player; Minecraft first checks mayPickup and may refuse.
	 */
	public Optional<ItemStack> tryRemove(int n, int m, Player p) {
		ItemStack t = remove(Math.min(n, m));
		if (t.isEmpty()) return Optional.empty();
		if (getItem().isEmpty()) set(ItemStack.EMPTY); else setChanged();
		return Optional.of(t);
	}
	public ItemStack safeInsert(ItemStack s, int m) {
		if (s.isEmpty() || !mayPlace(s)) return s;
		ItemStack c = getItem();
		int n = Math.min(Math.min(m, s.getCount()), s.getMaxStackSize() - c.getCount());
		if (c.isEmpty()) set(s.split(n));
		else if (ItemStack.isSameItemSameComponents(c, s)) { s.shrink(n); c.grow(n); set(c); }
		return s;
	}
}
