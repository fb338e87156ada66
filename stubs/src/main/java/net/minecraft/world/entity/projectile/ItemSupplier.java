// Stand-in for Minecraft 1.20.6 ItemSupplier.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack getItem();
}
