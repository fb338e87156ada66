// Stand-in for ItemSupplier (Minecraft 1.20.6): an entity drawn as an item.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack getItem();
}
