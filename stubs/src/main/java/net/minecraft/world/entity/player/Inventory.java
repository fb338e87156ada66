// Stand-in for Minecraft 1.20.6 Inventory.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	/**
	 * One flat 41-slot container holds main, armour and offhand slots, which Minecraft keeps as
	 * separate lists.
	 */
	SimpleContainer all = new SimpleContainer(41);
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int i) { return all.getItem(i); }
	public void setItem(int i, ItemStack s) { all.setItem(i, s); }
	public ItemStack removeItem(int i, int n) { return all.removeItem(i, n); }
	public boolean add(ItemStack s) {
		int b = s.getCount();
		for (int i = -2; i < 72 && !s.isEmpty(); i++) {
			int j = i == -2 ? selected : i == -1 ? 40 : i % 36;
			ItemStack c = getItem(j);
			int n = Math.min(s.getCount(), s.getMaxStackSize() - c.getCount());
			if (i >= 36 && c.isEmpty()) setItem(j, s.split(n));
			else if (i < 36 && !c.isEmpty() && n > 0 && ItemStack.isSameItemSameComponents(c, s)) { c.grow(n); s.shrink(n); }
		}
		return s.getCount() < b;
	}
	public void placeItemBackInInventory(ItemStack s) { add(s); if (!s.isEmpty()) player.drop(s, false); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int m, Container craft) {
		int d = 0;
		for (Container c : new Container[] {this, craft}) for (int i = 0; i < c.getContainerSize(); i++) d += clearOrCount(c.getItem(i), p, m - d, m == 0);
		return d + clearOrCount(player.containerMenu.getCarried(), p, m - d, m == 0);
	}
	static int clearOrCount(ItemStack s, Predicate<ItemStack> p, int m, boolean c) {
		if (s.isEmpty() || !p.test(s)) return 0;
		int n = c || m < 0 ? s.getCount() : Math.min(m, s.getCount());
		if (!c) s.shrink(n);
		return n;
	}
	/**
	 * Ticks every slot, empty ones too, with flat indexes 0 to 40; Minecraft ticks only non-empty
	 * stacks, each with its index inside its own list.
	 */
	public void tick() { for (int i = 0; i < 41; i++) getItem(i).inventoryTick(player.level(), player, i, selected == i); }
}
