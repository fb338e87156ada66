/*
 * Registers one custom creative-inventory tab for the mod and fills it, in a fixed order, with the
 * mod's items and the block items of its blocks, and also appends one item to the vanilla
 * Ingredients tab. The tab is declared through a deferred register, so it only exists once
 * REGISTRY has been attached to the mod event bus. The item and block holders are only resolved
 * inside lazily run suppliers, after registration has finished, rather than when the class loads.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because the tab-contents event used below is fired there, not on the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZonbamodeModTabs {
	/**
	 * Deferred register for creative tabs under the mod's id, so the tab registered here gets the
	 * id "<modid>:zonbamode". Nothing in it is created until this register is hooked to the mod
	 * bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ZonbamodeMod.MODID);
	/**
	 * The builder supplier runs at registry time, but the icon and display-item lambdas run later,
	 * when the game builds tab contents, so every .get() call below runs after the items are
	 * registered. The title is a translation key, so its visible text comes from the language
	 * files. withSearchBar() adds a search box to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZONBAMODE = REGISTRY.register("zonbamode",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zonbamode.zonbamode")).icon(() -> new ItemStack(ZonbamodeModItems.TOOL_SURVIVENT.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here, so moving a line
				// moves the item on screen. Vanilla rejects the same item stack being accepted
				// twice in one tab, so each entry must stay unique.
				tabData.accept(ZonbamodeModItems.VIBRANIUM.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ORANGE.get());
				tabData.accept(ZonbamodeModItems.BLACKVIBRANIUM.get());
				// Blocks are added through asItem(), which gives their block item; a block with no
				// item form would yield air here.
				tabData.accept(ZonbamodeModBlocks.BEDROCKORE.get().asItem());
				tabData.accept(ZonbamodeModItems.BEROCKFRAGEMENTENCHANTED.get());
				tabData.accept(ZonbamodeModItems.BEDR.get());
				tabData.accept(ZonbamodeModItems.BEDROCKRUBY.get());
				tabData.accept(ZonbamodeModBlocks.VIBRANIUMORE.get().asItem());
				tabData.accept(ZonbamodeModBlocks.VIBRANIUMORANGEORE.get().asItem());
				tabData.accept(ZonbamodeModBlocks.BLACKVIBRANIUMORE.get().asItem());
				tabData.accept(ZonbamodeModBlocks.VIBRANIUMBLOCK.get().asItem());
				tabData.accept(ZonbamodeModBlocks.BLACKVIBRANIUMBLOCK.get().asItem());
				tabData.accept(ZonbamodeModBlocks.VIBRANIUMORANGEBLOCK.get().asItem());
				tabData.accept(ZonbamodeModBlocks.OREDUPLICEUR.get().asItem());
				tabData.accept(ZonbamodeModBlocks.CAVELOG.get().asItem());
				tabData.accept(ZonbamodeModItems.ADMIN.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUMSWORD.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUMORANGE_SWORD.get());
				tabData.accept(ZonbamodeModItems.BLACKVIBRANIUMSWORD.get());
				tabData.accept(ZonbamodeModBlocks.CHESTORB.get().asItem());
				tabData.accept(ZonbamodeModItems.VIBRANIUMPIKAXE.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUMORANGE_PICKAXE.get());
				tabData.accept(ZonbamodeModItems.BLACKVIBRANIUM_PICKAXE.get());
				tabData.accept(ZonbamodeModBlocks.TRAP.get().asItem());
				tabData.accept(ZonbamodeModItems.COBELBREAK.get());
				tabData.accept(ZonbamodeModItems.GREATHAMMER.get());
				tabData.accept(ZonbamodeModItems.GACHET.get());
				tabData.accept(ZonbamodeModItems.MUNITION.get());
				tabData.accept(ZonbamodeModItems.MUNITIONBOX.get());
				tabData.accept(ZonbamodeModItems.MINITIONNOBOX.get());
				tabData.accept(ZonbamodeModBlocks.MINE.get().asItem());
				tabData.accept(ZonbamodeModBlocks.ZOMBIEMACHINE.get().asItem());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_HAMMER.get());
				tabData.accept(ZonbamodeModItems.ORANGE_VIBRANIUM_HAMMER.get());
				tabData.accept(ZonbamodeModItems.BLACK_VIBRANIUM_HAMMER.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_EVENT.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOER_ORANGE_ARMOR_HELMET.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOER_ORANGE_ARMOR_CHESTPLATE.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOER_ORANGE_ARMOR_LEGGINGS.get());
				tabData.accept(ZonbamodeModItems.VIBRANIUM_ARMOER_ORANGE_ARMOR_BOOTS.get());
				tabData.accept(ZonbamodeModItems.BLACKVIBRANIUMA_ARMOR_HELMET.get());
				tabData.accept(ZonbamodeModItems.BLACKVIBRANIUMA_ARMOR_CHESTPLATE.get());
				tabData.accept(ZonbamodeModItems.BLACKVIBRANIUMA_ARMOR_LEGGINGS.get());
				tabData.accept(ZonbamodeModItems.BLACKVIBRANIUMA_ARMOR_BOOTS.get());
				tabData.accept(ZonbamodeModItems.NAUSEA.get());
				tabData.accept(ZonbamodeModItems.ZONBIE_PLAYER_SPAWN_EGG.get());
				tabData.accept(ZonbamodeModItems.NUTRITION.get());
				tabData.accept(ZonbamodeModItems.POTETOS_BAG.get());
				tabData.accept(ZonbamodeModItems.BEDROCKRUBYARMOR_PICKAXE.get());
				tabData.accept(ZonbamodeModItems.BEDROCKRUBYARMOR_SWORD.get());
				tabData.accept(ZonbamodeModItems.BEDROCK_APPEL.get());
				tabData.accept(ZonbamodeModItems.PLACE_BLOCK.get());
				tabData.accept(ZonbamodeModItems.XP.get());
				tabData.accept(ZonbamodeModItems.TOOL.get());
				// Also used as the tab icon above, so removing or renaming this item affects both
				// the icon and this entry.
				tabData.accept(ZonbamodeModItems.TOOL_SURVIVENT.get());
				tabData.accept(ZonbamodeModItems.TOOL_ZONBIE.get());
				tabData.accept(ZonbamodeModItems.TOOL_SIENTIFIQUE.get());
				tabData.accept(ZonbamodeModItems.ZONBIE_INGOT.get());
				tabData.accept(ZonbamodeModItems.ZONBIE_SWORD.get());
				tabData.accept(ZonbamodeModItems.RENFORCED_BLOCK_VIBRANIUM_SWORD.get());
				tabData.accept(ZonbamodeModItems.POTION_X_2.get());
				tabData.accept(ZonbamodeModItems.CHEST_CHECER.get());
				tabData.accept(ZonbamodeModItems.BLUEITINGOT.get());
				tabData.accept(ZonbamodeModItems.BLUEITDUST.get());
				tabData.accept(ZonbamodeModItems.HAMMER.get());
				tabData.accept(ZonbamodeModItems.PEPITE_BLUE.get());
				tabData.accept(ZonbamodeModItems.BLLUEITDUST_PICKAXE.get());
				tabData.accept(ZonbamodeModItems.BLLUEITDUST_AXE.get());
				tabData.accept(ZonbamodeModItems.BLLUEITDUST_SWORD.get());
				tabData.accept(ZonbamodeModItems.BLLUEITDUST_SHOVEL.get());
				tabData.accept(ZonbamodeModItems.BLLUEITDUST_HOE.get());
				tabData.accept(ZonbamodeModItems.BLUEITDUSTT_ARMOR_HELMET.get());
				tabData.accept(ZonbamodeModItems.BLUEITDUSTT_ARMOR_CHESTPLATE.get());
				tabData.accept(ZonbamodeModItems.BLUEITDUSTT_ARMOR_LEGGINGS.get());
				tabData.accept(ZonbamodeModItems.BLUEITDUSTT_ARMOR_BOOTS.get());
				tabData.accept(ZonbamodeModItems.RAWVIBRANIUM.get());
				tabData.accept(ZonbamodeModItems.RAWORANGEVIBRANIUM.get());
				tabData.accept(ZonbamodeModItems.RAWBLACKVIBRANIUM.get());
				tabData.accept(ZonbamodeModItems.TOTEMDINVULNERABILITER.get());
				tabData.accept(ZonbamodeModBlocks.DISPLAYTEVIBRANIUMORE.get().asItem());
				tabData.accept(ZonbamodeModBlocks.VIBRANIUMORAGNEGEDESPROFINFDE.get().asItem());
				tabData.accept(ZonbamodeModBlocks.BLACKRAS.get().asItem());
				tabData.accept(ZonbamodeModItems.PISTOLE.get());
				// Last entry; anything appended after it shows at the end of the tab.
				tabData.accept(ZonbamodeModItems.POMPE.get());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab as its contents are built, both vanilla ones and this
	 * mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared resource-key instances, so comparing with == picks out only the
		// vanilla Ingredients tab. Every other tab, including the custom one above, gets nothing
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Appended after the vanilla Ingredients entries. CABINATOR is not in the custom tab's
			// list, so this is the only tab that shows it.
			tabData.accept(ZonbamodeModItems.CABINATOR.get());
		}
	}
}
