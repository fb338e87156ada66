/*
 * Swaps a renforced block vibranium sword for a black vibranium sword when the player's Fac value
 * is neither 3 nor 4. Each call removes one renforced sword and gives one black sword. For Fac 3
 * or 4 the call changes nothing.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RenforcedBlockVibraniumSwordQuandLoutilEstDansLinventaireParTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Fac != 3 && !((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Fac == 4)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZonbamodeModItems.RENFORCED_BLOCK_VIBRANIUM_SWORD.get());
				// Up to one matching sword is removed from the inventory or the crafting grid. The
				// replacement below is given even if none was found.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModItems.BLACKVIBRANIUMSWORD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
