/*
 * Hands a player one MINITIONNOBOX item each time execute runs; a null entity, or one that is not
 * a player, gets nothing and nothing changes.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PistoleRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ZonbamodeModItems.MINITIONNOBOX.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
