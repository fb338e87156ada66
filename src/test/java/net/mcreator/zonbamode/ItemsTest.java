package net.mcreator.zonbamode;

import static net.mcreator.zonbamode.init.ZonbamodeModItems.*;
import static net.mcreator.zonbamode.network.ZonbamodeModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import host.StandInGame;
import net.mcreator.zonbamode.client.gui.GuicobelbraekScreen;
import net.mcreator.zonbamode.init.*;
import net.mcreator.zonbamode.network.ZonbamodeModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	StandInGame game = StandInGame.start();
	ServerPlayer p = game.player;
	Inventory inv = p.getInventory();
	PlayerVariables v = p.getData(PLAYER_VARIABLES);

	/**
	 * A maximum of 0 makes clearOrCountMatchingItems only count, leaving the inventory as it is;
	 * the crafting grid's slots are counted too.
	 */
	int count(ItemLike i) { return inv.clearOrCountMatchingItems(s -> s.getItem() == i.asItem(), 0, p.inventoryMenu.getCraftSlots()); }

	void use(ItemStack s) { p.gameMode.useItem(p, game.serverLevel, s, MAIN_HAND); }

	@Test
	void breakingBlocksAddsJobsXp() {
		PlayerVariables c = game.clientPlayer.getData(PLAYER_VARIABLES);
		Block[] b = {Blocks.STONE, Blocks.IRON_ORE, ZonbamodeModBlocks.VIBRANIUMORE.get(), Blocks.STONE, Blocks.DIRT};
		// Expected addXp after each break: stone 1, iron ore 6, vibranium ore 14, then still 14
		// for stone and dirt once setjobs has run.
		double[] xp = {1, 6, 14, 14, 14};
		for (int i = 0; i < 5; i++) {
			// From the fourth block on, Jobs is set first, to 50000 and then 150000. Yet the final
			// check expects Jobs to read 100000 on the client.
			if (i > 2) game.command("setjobs " + (i == 3 ? 50000 : 150000));
			BlockPos pos = new BlockPos(i, 64, 3);
			game.serverLevel.setBlock(pos, b[i].defaultBlockState(), 3);
			assertTrue(p.gameMode.destroyBlock(pos));
			assertEquals(xp[i], c.addXp);
		}
		assertEquals(100000, c.Jobs);
	}

	@Test
	void chestCheckerWhileHeld() {
		// Chests at x -15 and -8 and a barrel at x -1.
		for (int i = 0; i < 3; i++) game.serverLevel.setBlock(new BlockPos(i * 7 - 15, 70, 14), (i < 2 ? Blocks.CHEST : Blocks.BARREL).defaultBlockState(), 3);
		inv.setItem(5, new ItemStack(CHEST_CHECER.get()));
		game.tick();
		// Nothing is reported while the checker sits unselected in slot 5.
		assertEquals(List.of(), game.told());
		inv.selected = 5;
		game.tick();
		// Once held, the checker reports three containers and is used up. The inventory then holds
		// one compass, four chestorbs and four chests.
		assertEquals(List.of("3 contener"), game.told());
		assertEquals(List.of(0, 1, 4, 4), List.of(count(CHEST_CHECER.get()), count(Items.COMPASS), count(CHESTORB.get()), count(Blocks.CHEST)));
	}

	@Test
	void cobelbreakClearsItsSlots() {
		ItemStack cobel = new ItemStack(COBELBREAK.get());
		inv.setItem(0, cobel);
		inv.setItem(1, new ItemStack(Blocks.DIRT));
		use(cobel);
		assertInstanceOf(GuicobelbraekScreen.class, Minecraft.getInstance().screen);
		// Menu slot 37 is hotbar index 1, which holds the dirt. Picking it up and clicking slot 0
		// puts it in the first cobelbreak slot.
		for (int s : new int[] {37, 0}) p.containerMenu.clicked(s, 0, ClickType.PICKUP, p);
		Minecraft.getInstance().screen.onClose();
		inv.setItem(5, new ItemStack(Blocks.DIRT, 20));
		inv.setItem(6, new ItemStack(Blocks.STONE, 3));
		// With dirt in a cobelbreak slot, one tick removes all 20 dirt from the inventory and
		// leaves the stone.
		game.tick();
		assertEquals(0, count(Blocks.DIRT));
		assertEquals(3, count(Blocks.STONE));
		use(cobel);
		// The dirt must still be in the cobelbreak's first slot when it is reopened.
		assertSame(Blocks.DIRT.asItem(), p.containerMenu.slots.get(0).getItem().getItem());
	}

	@Test
	void placeBlockAndPotetosBag() {
		ItemStack bag = new ItemStack(POTETOS_BAG.get());
		inv.setItem(0, bag);
		inv.setItem(3, new ItemStack(PLACE_BLOCK.get()));
		// Inventory slot 40 is the offhand.
		inv.setItem(40, new ItemStack(Items.POTATO, 10));
		game.command("setjobs 500");
		game.tick();
		game.tick();
		// After two ticks at Jobs 500, the place block has turned into an oredupliceur. The bag
		// has taken all ten potatoes and names itself with the count.
		assertEquals(List.of(0, 1, 0), List.of(count(PLACE_BLOCK.get()), count(OREDUPLICEUR.get()), count(Items.POTATO)));
		assertEquals("Petetos Bag 10", bag.get(DataComponents.CUSTOM_NAME).getString());
		use(bag);
		// Using the bag gives the ten potatoes back.
		assertEquals(10, count(Items.POTATO));
		game.command("setjobs 100");
		game.tick();
		// At Jobs 100 the bag is gone, and the inventory holds 3 iron ingots and 11 potatoes.
		assertEquals(List.of(0, 3, 11), List.of(count(POTETOS_BAG.get()), count(Items.IRON_INGOT), count(Items.POTATO)));
	}

	@Test
	void potionX2AndReach() {
		ItemStack x2 = new ItemStack(POTION_X_2.get(), 2);
		inv.setItem(0, x2);
		for (int m : new int[] {2, 4}) {
			use(x2);
			// MultiplierXp must not take the new value during the first 32 ticks, but must have it
			// right after: 2 after the first potion, 4 after the second.
			for (int i = 0; i < 32; i++, game.tick()) assertNotEquals(m, v.MultiplierXp);
			assertEquals(m, v.MultiplierXp);
		}
		for (MobEffectInstance e : ZonbamodeModPotions.POTION_REACH.get().getEffects()) p.addEffect(e);
		// The reach potion's effects must raise both interaction ranges to 10.
		assertEquals(10, p.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(10, p.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
	}

	@Test
	void pistoleAndPompeShoot() {
		for (var gun : List.of(PISTOLE, POMPE)) {
			inv.setItem(0, new ItemStack(gun.get()));
			use(inv.getItem(0));
		}
		var types = new ArrayList<>();
		game.serverLevel.getAllEntities().forEach(e -> types.add(e.getType()));
		// Only the player and one projectile per gun may exist, in that order.
		assertEquals(List.of(EntityType.PLAYER, ZonbamodeModEntities.PISTOLE_PROJECTILE.get(), ZonbamodeModEntities.POMPE_PROJECTILE.get()), types);
		// One minitionnobox is expected in the inventory after both shots.
		assertEquals(1, count(MINITIONNOBOX.get()));
	}
}
