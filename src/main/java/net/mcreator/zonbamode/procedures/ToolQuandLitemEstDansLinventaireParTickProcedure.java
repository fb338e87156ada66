/*
 * Replaces the generic tool item with a variant based on the player's Fac value. Fac 1 gives the
 * survivent tool, Fac 2 the zonbie tool and Fac 3 the sientifique tool. Any other Fac value leaves
 * the tool unchanged. Each call removes at most one generic tool and gives exactly one variant.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ToolQuandLitemEstDansLinventaireParTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		// The branches are exclusive, so only the first matching Fac value applies. For example,
		// Fac 2 skips the first branch and gets TOOL_ZONBIE.
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Fac == 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZonbamodeModItems.TOOL.get());
				// A limit of 1 takes a single tool from the inventory or crafting grid. The
				// variant is still given if no tool is present, so extra calls each add another
				// variant.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModItems.TOOL_SURVIVENT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Fac == 2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZonbamodeModItems.TOOL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModItems.TOOL_ZONBIE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Fac == 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZonbamodeModItems.TOOL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModItems.TOOL_SIENTIFIQUE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
