package net.mcreator.zonbamode;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInGame;
import java.util.List;
import net.mcreator.zonbamode.entity.ZonbiePlayerEntity;
import net.mcreator.zonbamode.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final StandInGame game = StandInGame.start();
	final ServerLevel level = game.serverLevel;

	/**
	 * Uses the stack as if clicked on the top face of pos, with the hit vector at the block's
	 * corner.
	 */
	void use(ItemStack stack, BlockPos pos) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		game.player.gameMode.useItemOn(game.player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	@Test
	void placedBlocksOpenMenusAndKeepInsertedItems() {
		for (var block : List.of(ZonbamodeModBlocks.CHESTORB, ZonbamodeModBlocks.OREDUPLICEUR)) {
			// Chestorb is expected to have 27 slots and Oredupliceur 2. Because n is also the x
			// coordinate, the two blocks sit at different positions.
			int n = block == ZonbamodeModBlocks.CHESTORB ? 27 : 2;
			BlockPos pos = new BlockPos(n, 64, 3);
			use(new ItemStack(block.get()), pos.relative(Direction.DOWN));
			use(ItemStack.EMPTY, pos);
			// The block's n slots plus the player's 36 inventory slots, e.g. 27 + 36 = 63 for
			// Chestorb.
			assertEquals(n + 36, game.player.containerMenu.slots.size());
			assertEquals(n + 36, game.clientPlayer.containerMenu.slots.size());
			assertTrue(game.render().contains(n > 2 ? "Chestorb" : "Oredupliceur"));
			// Fills the last block slot, n - 1, through the item handler seen from the top face.
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(n - 1, new ItemStack(Items.IRON_INGOT, 5), false);
			assertEquals(5, game.player.containerMenu.slots.get(n - 1).getItem().getCount());
			var fresh = ((EntityBlock) block.get()).newBlockEntity(pos, level.getBlockState(pos));
			// Round-trips the block entity's saved data into a new instance, whose slot is then
			// read through the capability on that instance.
			fresh.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
			assertEquals(5, Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, fresh, null).getStackInSlot(n - 1).getCount());
		}
	}

	@Test
	void spawnEggSpawnsAZonbie() {
		use(new ItemStack(ZonbamodeModItems.ZONBIE_PLAYER_SPAWN_EGG.get()), new BlockPos(2, 63, 2));
		for (var e : level.getAllEntities())
			if (e instanceof ZonbiePlayerEntity z) {
				// The spawned zonbie must start at 30 health.
				assertEquals(30, z.getHealth());
				return;
			}
		fail();
	}
}
