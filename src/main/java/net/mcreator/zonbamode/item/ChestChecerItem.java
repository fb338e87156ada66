/*
 * Defines an item that runs a procedure on every tick while it sits in the holder's selected slot.
 */
package net.mcreator.zonbamode.item;

import net.mcreator.zonbamode.procedures.ChestChecerLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChestChecerItem extends Item {
	public ChestChecerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call runs first so the default per-tick handling is kept. The procedure then
		// gets the holder's current coordinates, and nothing runs for stacks in unselected slots.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			ChestChecerLorsqueLitemEstDansEnMainProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
