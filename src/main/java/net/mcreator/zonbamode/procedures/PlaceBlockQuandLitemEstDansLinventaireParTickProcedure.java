/*
 * Swaps one PLACE_BLOCK item for one OREDUPLICEUR block each time execute runs for a player. The
 * Jobs value from the player's attached variables picks a branch, but both branches take the same
 * two steps: remove one item, then give one block.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.init.ZonbamodeModBlocks;
import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PlaceBlockQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs > 4999) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZonbamodeModItems.PLACE_BLOCK.get());
				// Removes at most one item whose type matches PLACE_BLOCK, searching the inventory
				// and the crafting grid. If there is none, nothing is removed, yet the block is
				// still given.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModBlocks.OREDUPLICEUR.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZonbamodeModItems.PLACE_BLOCK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModBlocks.OREDUPLICEUR.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
