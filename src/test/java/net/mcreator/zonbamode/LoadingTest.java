/*
 * Checks what the mod adds on loading, using one game shared by every test in the class. Each
 * deferred register's entries must be in the game registry under their own zonbamode ids, every
 * menu must have a screen and every entity type a renderer. The creative tabs and the mason's
 * trades must list the expected items, and the block entities and the cobelbreak must answer item
 * handler lookups.
 */
package net.mcreator.zonbamode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ModLoader;
import host.StandInGame;
import net.mcreator.zonbamode.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Static, so one game is started for the whole class, and blocks a test places stay for later
	 * tests.
	 */
	static final StandInGame game = StandInGame.start();

	/**
	 * The register must hold exactly count entries. Looking each id up in the game registry must
	 * give the very same object, and the id is named in any failure.
	 */
	static <T> void assertRegistered(Registry<T> registry, DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (var holder : register.getEntries()) {
			assertEquals("zonbamode", holder.getId().getNamespace());
			assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
		}
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdWithItsClientParts() {
		assertRegistered(BuiltInRegistries.BLOCK, ZonbamodeModBlocks.REGISTRY, 16);
		// 90 items against 16 blocks, since each block also registers an item under its own id, as
		// checked below.
		assertRegistered(BuiltInRegistries.ITEM, ZonbamodeModItems.REGISTRY, 90);
		assertRegistered(BuiltInRegistries.BLOCK_ENTITY_TYPE, ZonbamodeModBlockEntities.REGISTRY, 2);
		assertRegistered(BuiltInRegistries.MENU, ZonbamodeModMenus.REGISTRY, 5);
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, ZonbamodeModEntities.REGISTRY, 3);
		assertRegistered(BuiltInRegistries.MOB_EFFECT, ZonbamodeModMobEffects.REGISTRY, 1);
		assertRegistered(BuiltInRegistries.POTION, ZonbamodeModPotions.REGISTRY, 2);
		for (var block : ZonbamodeModBlocks.REGISTRY.getEntries())
			assertSame(block.get().asItem(), BuiltInRegistries.ITEM.get(block.getId()));
		// Cabinator is also looked up by its literal id.
		assertSame(ZonbamodeModItems.CABINATOR.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("zonbamode", "cabinator")));
		for (var menu : ZonbamodeModMenus.REGISTRY.getEntries())
			assertTrue(ModLoader.screens.containsKey(menu.get()), menu.getId().toString());
		for (var type : ZonbamodeModEntities.REGISTRY.getEntries())
			assertTrue(ModLoader.renderers.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void creativeTabsListTheModsItems() {
		List<ItemStack> tab = ModLoader.tabContents(ZonbamodeModTabs.ZONBAMODE.getKey());
		// The mod tab lists 88 of the 90 items. Cabinator is one of the two left out and appears
		// in the vanilla ingredients tab instead.
		assertEquals(88, tab.size());
		assertSame(ZonbamodeModItems.VIBRANIUM.get(), tab.get(0).getItem());
		assertSame(ZonbamodeModItems.BLACKVIBRANIUM.get(), tab.get(2).getItem());
		assertSame(ZonbamodeModBlocks.BEDROCKORE.get().asItem(), tab.get(3).getItem());
		// Fixed positions pin the tab order; 87 is the last entry.
		assertSame(ZonbamodeModItems.TOOL_SURVIVENT.get(), tab.get(58).getItem());
		assertSame(ZonbamodeModItems.POMPE.get(), tab.get(87).getItem());
		assertTrue(tab.stream().noneMatch(s -> s.getItem() == ZonbamodeModItems.CABINATOR.get()));
		assertTrue(ModLoader.tabContents(CreativeModeTabs.INGREDIENTS).stream().anyMatch(s -> s.getItem() == ZonbamodeModItems.CABINATOR.get()));
	}

	@Test
	void onlyTheMasonsNoviceTradesSellOrangeVibraniumOre() {
		// Index 1 of the trade map is the novice level.
		List<VillagerTrades.ItemListing> novice = ModLoader.trades(VillagerProfession.MASON).get(1);
		assertEquals(1, novice.size());
		// A null random source is passed, so the listing must not use one.
		MerchantOffer offer = novice.get(0).getOffer(game.player, null);
		assertSame(Items.GOLD_INGOT, offer.getCostA().getItem());
		// Three gold ingots buy five orange vibranium ore.
		assertEquals(3, offer.getCostA().getCount());
		assertSame(ZonbamodeModBlocks.VIBRANIUMORANGEORE.get().asItem(), offer.getResult().getItem());
		assertEquals(5, offer.getResult().getCount());
		for (VillagerProfession other : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN, VillagerProfession.TOOLSMITH))
			assertTrue(ModLoader.trades(other).get(1).isEmpty(), other.toString());
	}

	@Test
	void blockEntitiesAndTheCobelbreakAnswerTheItemHandlerLookup() {
		BlockPos duplicator = new BlockPos(3, 64, 3), chest = new BlockPos(5, 64, 3);
		game.serverLevel.setBlock(duplicator, ZonbamodeModBlocks.OREDUPLICEUR.get().defaultBlockState(), 3);
		game.serverLevel.setBlock(chest, ZonbamodeModBlocks.CHESTORB.get().defaultBlockState(), 3);
		for (Direction side : Direction.values()) {
			// Every face, up and down included, must give the same slot counts.
			assertEquals(2, game.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, duplicator, side).getSlots());
			assertEquals(27, game.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, chest, side).getSlots());
		}
		IItemHandler cobelbreak = new ItemStack(ZonbamodeModItems.COBELBREAK.get()).getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, cobelbreak.getSlots());
		// Items without a handler, like vibranium, must give null. So must a position where
		// nothing was placed, even with a null side.
		assertNull(new ItemStack(ZonbamodeModItems.VIBRANIUM.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNull(game.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(7, 64, 3), null));
	}
}
