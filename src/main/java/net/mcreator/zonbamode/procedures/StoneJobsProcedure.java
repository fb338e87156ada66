/*
 * Rewards block breaking by adding to the breaker's addXp, with a fixed amount per block type, and
 * caps the Jobs value at 100000. onBlockBreak feeds every break event into the private execute
 * method. The public overload lets other code run the same logic without an event. Each block type
 * matches at most one if, so a single break adds one amount.
 */
package net.mcreator.zonbamode.procedures;

import javax.annotation.Nullable;

import net.mcreator.zonbamode.init.ZonbamodeModBlocks;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class StoneJobsProcedure {

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block state is taken from the event, so it describes the block before it is removed.
		execute(event, event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the logic
	 * below never reads.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Stone pays only while Jobs is below 50000. For example, stone broken at Jobs 49999 adds
		// 1, and at 50000 it adds nothing. The ore amounts have no such limit.
		if (blockstate.getBlock() == Blocks.STONE && (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs < 50000) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				// Each addition reads the stored value and adds to it. For example, iron ore turns
				// addXp 10 into 15.
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (blockstate.getBlock() == Blocks.COPPER_ORE) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (blockstate.getBlock() == Blocks.IRON_ORE) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mod ores pay more than the vanilla ones: 8 for vibranium, 10 for orange vibranium and 15
		// for black vibranium.
		if (blockstate.getBlock() == ZonbamodeModBlocks.VIBRANIUMORE.get()) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (blockstate.getBlock() == ZonbamodeModBlocks.VIBRANIUMORANGEORE.get()) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (blockstate.getBlock() == ZonbamodeModBlocks.BLACKVIBRANIUMORE.get()) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 15;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (blockstate.getBlock() == Blocks.DIAMOND_ORE) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (blockstate.getBlock() == Blocks.COAL_ORE) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (blockstate.getBlock() == Blocks.GOLD_ORE) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Breaking wheat also pays 5, so this handler covers crops as well as stone and ores.
		if (blockstate.getBlock() == Blocks.WHEAT) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.addXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).addXp + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This clamp runs on every break, whatever block was broken. Any Jobs value above 100000
		// is brought back down to exactly 100000.
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs > 100000) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.Jobs = 100000;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
