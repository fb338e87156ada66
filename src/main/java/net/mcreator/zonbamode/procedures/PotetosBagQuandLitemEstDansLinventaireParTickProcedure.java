/*
 * Each tick the bag is in an inventory and the player's Jobs value is above 499, it shows its
 * stored count in its name. It also adds any potatoes held in the offhand to the "nombre" double
 * in its custom data, the key the right-click procedure pays out from.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class PotetosBagQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs > 499) {
			// The name is set before the offhand is absorbed, so it shows the count from before
			// this tick; Math.round makes it a whole number.
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(("Petetos Bag" + " " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("nombre")))));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.POTATO) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
						tag -> tag.putDouble("nombre", ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount()) + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("nombre")));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY;
					// Removal matches potatoes by type across the inventory and crafting grid, up
					// to the offhand count, so the potatoes taken need not all come from the
					// offhand.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount(),
							_player.inventoryMenu.getCraftSlots());
				}
			}
		}
		// Runs on every call, whatever the Jobs value.
		PotetosBagQuandLobjetEstFabriquefonduProcedure.execute(entity);
	}
}
