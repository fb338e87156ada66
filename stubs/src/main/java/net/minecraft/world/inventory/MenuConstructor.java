// Stand-in for MenuConstructor (Minecraft 1.20.6): builds a server-side menu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
