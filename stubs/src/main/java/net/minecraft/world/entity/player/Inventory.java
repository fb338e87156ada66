// Stand-in for Minecraft 1.20.6 Inventory: 36 main slots, 4 armor, 1 offhand, the selected hotbar slot.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int slot) { return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0); }
	public void setItem(int slot, ItemStack stack) { (slot < 36 ? items : slot < 40 ? armor : offhand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
	// Merges into equal stacks (selected, offhand, main), then fills empty main slots.
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int i = -2; i < 72 && !stack.isEmpty(); i++) {
			int slot = i == -2 ? selected : i == -1 ? 40 : i % 36;
			ItemStack current = getItem(slot);
			int n = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
			if (i >= 36 && current.isEmpty()) setItem(slot, stack.split(n));
			else if (i < 36 && !current.isEmpty() && n > 0 && ItemStack.isSameItemSameComponents(current, stack)) {
				current.grow(n);
				stack.shrink(n);
			}
		}
		return stack.getCount() < before;
	}
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty()) player.drop(stack, false);
	}
	// Inventory, craft grid, carried stack; max 0 counts, max < 0 takes all.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int done = 0;
		for (Container c : new Container[] {this, craftSlots})
			for (int i = 0; i < c.getContainerSize(); i++) done += clearOrCount(c.getItem(i), predicate, max - done, max == 0);
		return done + clearOrCount(player.containerMenu.getCarried(), predicate, max - done, max == 0);
	}
	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean count) {
		if (stack.isEmpty() || !predicate.test(stack)) return 0;
		int n = count || max < 0 ? stack.getCount() : Math.min(max, stack.getCount());
		if (!count) stack.shrink(n);
		return n;
	}
	public void tick() { for (int i = 0; i < 41; i++) if (!getItem(i).isEmpty()) getItem(i).inventoryTick(player.level(), player, i, selected == i); }
}
