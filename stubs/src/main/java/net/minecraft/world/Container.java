// Stand-in for Container (Minecraft 1.20.6): a fixed number of item stack slots.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	default int getMaxStackSize() { return 99; }
	default void setChanged() {}
}
