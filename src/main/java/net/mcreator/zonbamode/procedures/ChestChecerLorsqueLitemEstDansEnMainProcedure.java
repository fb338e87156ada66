/*
 * Counts chest-like containers in a cube around a point, then gives starter items to players whose
 * Jobs value is low. A triple loop tests every offset from -16 to 15 on each axis against chests,
 * trapped chests, barrels and the mod's CHESTORB block. If at least one is found, a server-side
 * player sees the count in the action bar. A Jobs value under 10000 then costs one CHEST_CHECER
 * item and gives a compass, four CHESTORB blocks and four chests.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.init.ZonbamodeModBlocks;
import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ChestChecerLorsqueLitemEstDansEnMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Found = false;
		double checker = 0;
		double sx = 0;
		double size = 0;
		double i = 0;
		sx = -16;
		checker = 0;
		Found = false;
		// The offsets run from -16 to 15, so the cube holds 32×32×32 = 32768 blocks and has one
		// more block on the negative side of each axis.
		for (int index0 = 0; index0 < 32; index0++) {
			size = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				i = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					// Any one match counts the position once, so no block is counted twice.
					if ((world.getBlockState(BlockPos.containing(x + sx, y + size, z + i))).getBlock() == Blocks.CHEST
							|| (world.getBlockState(BlockPos.containing(x + sx, y + size, z + i))).getBlock() == Blocks.TRAPPED_CHEST
							|| (world.getBlockState(BlockPos.containing(x + sx, y + size, z + i))).getBlock() == ZonbamodeModBlocks.CHESTORB.get()
							|| (world.getBlockState(BlockPos.containing(x + sx, y + size, z + i))).getBlock() == Blocks.BARREL) {
						Found = true;
						checker = checker + 1;
					}
					i = i + 1;
				}
				size = size + 1;
			}
			sx = sx + 1;
		}
		if (Found && entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Math.round(checker) + " contener"), true);
		// The giveaway runs whether or not any container was found; at a Jobs value of 10000 or
		// more, nothing is removed or given.
		if (((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs) < 10000) {
			// Removes at most one matching item, searching the 2×2 crafting grid as well; if the
			// player has none, the gifts are still given.
			if (entity instanceof Player _player)
				_player.getInventory()
						.clearOrCountMatchingItems(p -> new ItemStack(ZonbamodeModItems.CHEST_CHECER.get()).getItem() == p.getItem(), 1,
								_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COMPASS);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZonbamodeModBlocks.CHESTORB.get());
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.CHEST);
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
