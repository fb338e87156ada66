package net.mcreator.zonbamode.item;

import net.mcreator.zonbamode.procedures.PlaceBlockQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Defines a stackable item whose only behaviour is a procedure run with the holding entity on
 * every inventory tick.
 */
public class PlaceBlockItem extends Item {
	public PlaceBlockItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs for every slot the stack occupies, selected or not, and gets only the
		// entity.
		PlaceBlockQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
