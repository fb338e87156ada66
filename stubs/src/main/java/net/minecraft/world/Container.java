// Stand-in for Minecraft 1.20.6 Container.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	ItemStack removeItem(int i, int n);
	void setItem(int i, ItemStack s);
	/**
	 * Does nothing by default; abstract in Minecraft.
	 */
	default void setChanged() {}
}
