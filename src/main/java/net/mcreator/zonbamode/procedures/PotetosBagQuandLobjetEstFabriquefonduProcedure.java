/*
 * Turns one potetos bag back into raw materials for a player whose Jobs value is below 500. It
 * removes one bag, then hands over three iron ingots and one potato. At 500 or more the method
 * does nothing, so the bag stays where it is.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PotetosBagQuandLobjetEstFabriquefonduProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs < 500) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZonbamodeModItems.POTETOS_BAG.get());
				// A limit of 1 removes at most one matching stack unit, searching the inventory
				// and the 2x2 crafting grid. If no bag is found, nothing is removed, but the
				// rewards below are still given.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
				_setstack.setCount(3);
				// giveItemToPlayer puts the stack into the inventory or drops it at the player
				// when there is no room, so the reward is never lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.POTATO);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
