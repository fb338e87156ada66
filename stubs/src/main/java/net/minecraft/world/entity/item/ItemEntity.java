// Stand-in for Minecraft 1.20.6 ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
public class ItemEntity extends Entity {
	/**
	 * The stack is ignored; Minecraft keeps it as the entity's item.
	 */
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, net.minecraft.world.item.ItemStack s) { super(EntityType.ITEM, l); setPos(x, y, z); }
}
