/*
 * Defines a diamond-tier sword that also runs a procedure on every inventory tick, passing only
 * the holder.
 */
package net.mcreator.zonbamode.item;

import net.mcreator.zonbamode.procedures.RenforcedBlockVibraniumSwordQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RenforcedBlockVibraniumSwordItem extends SwordItem {
	public RenforcedBlockVibraniumSwordItem() {
		// 3 plus the tier's 3 plus base 1 gives 7 damage, and 4 − 2.4 gives 1.6 attacks per
		// second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		RenforcedBlockVibraniumSwordQuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}
