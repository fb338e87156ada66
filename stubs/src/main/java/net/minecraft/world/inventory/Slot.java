// Stand-in for Minecraft 1.20.6 Slot.
package net.minecraft.world.inventory;
import java.util.Optional;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final int slot;
	public final Container container;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	public Optional<ItemStack> tryRemove(int count, int limit, Player player) {
		ItemStack taken = remove(Math.min(count, limit));
		if (taken.isEmpty()) return Optional.empty();
		if (getItem().isEmpty()) set(ItemStack.EMPTY);
		else setChanged();
		return Optional.of(taken);
	}
	public ItemStack safeInsert(ItemStack stack, int increment) {
		if (stack.isEmpty() || !mayPlace(stack)) return stack;
		ItemStack current = getItem();
		int n = Math.min(Math.min(increment, stack.getCount()), stack.getMaxStackSize() - current.getCount());
		if (current.isEmpty()) set(stack.split(n));
		else if (ItemStack.isSameItemSameComponents(current, stack)) {
			stack.shrink(n);
			current.grow(n);
			set(current);
		}
		return stack;
	}
}
