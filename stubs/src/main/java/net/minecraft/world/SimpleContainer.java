// Stand-in for Minecraft 1.20.6 SimpleContainer.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	/**
	 * Unlike Minecraft, no setChanged call follows here.
	 */
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
