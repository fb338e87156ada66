/*
 * Pays out a random reward based on the player's paliare value, then resets that value to 0. A
 * value of 50 is handled separately and gives a cabinator item instead. In that case paliare is
 * not reset. Zero and negative values give nothing.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.init.ZonbamodeModBlocks;
import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ReccProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).paliare > 0 && !((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).paliare == 50)) {
			// rare reward chance is based on the level reached before it is reset
			double chance = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).paliare * 2 / 100;
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.paliare = 0;
				_vars.syncPlayerVariables(entity);
			}
			// The rare tier has four outcomes. Each else-if draws a fresh random number, so the
			// odds are 1/2 for black vibranium, 1/4 for the block, 1/8 for the Jobs bonus and 1/8
			// for the spawn egg.
			if (Math.random() < chance) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZonbamodeModItems.BLACKVIBRANIUM.get());
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZonbamodeModBlocks.BLACKVIBRANIUMBLOCK.get());
						_setstack.setCount(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (Math.random() < 0.5) {
					{
						ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
						// In the rare tier, Jobs is raised by 1000 and synced, with no cap applied
						// here.
						_vars.Jobs = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs + 1000;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZonbamodeModItems.ZONBIE_PLAYER_SPAWN_EGG.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZonbamodeModItems.VIBRANIUM.get());
					_setstack.setCount(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZonbamodeModBlocks.VIBRANIUMBLOCK.get());
					_setstack.setCount(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.5) {
				{
					ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
					_vars.Jobs = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs + 100;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZonbamodeModItems.VIBRANIUM_EVENT.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).paliare == 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModItems.CABINATOR.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
