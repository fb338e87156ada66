/*
 * Declares the mod's items in one deferred item register and attaches one item capability. Each
 * public field is a holder created while the class initializes. Its supplier runs only later, when
 * the game fires item registration, so no holder can be resolved before then. Block-backed items
 * go through the private block helper, which reuses the block's id and wraps the registered block
 * in a plain BlockItem. After registration, the capability handler on the mod bus resolves the
 * cobelbreak holder and gives that item's stacks an item-handler inventory.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.mcreator.zonbamode.item.AdminItem;
import net.mcreator.zonbamode.item.ArmortrimderevoltionItem;
import net.mcreator.zonbamode.item.BedrItem;
import net.mcreator.zonbamode.item.BedrockAppelItem;
import net.mcreator.zonbamode.item.BedrockrubyItem;
import net.mcreator.zonbamode.item.BedrockrubyarmorPickaxeItem;
import net.mcreator.zonbamode.item.BedrockrubyarmorSwordItem;
import net.mcreator.zonbamode.item.BerockfragementenchantedItem;
import net.mcreator.zonbamode.item.BlackVibraniumHammerItem;
import net.mcreator.zonbamode.item.BlackvibraniumItem;
import net.mcreator.zonbamode.item.Blackvibranium_pickaxeItem;
import net.mcreator.zonbamode.item.BlackvibraniumaArmorItem;
import net.mcreator.zonbamode.item.BlackvibraniumswordItem;
import net.mcreator.zonbamode.item.BllueitdustAxeItem;
import net.mcreator.zonbamode.item.BllueitdustHoeItem;
import net.mcreator.zonbamode.item.BllueitdustPickaxeItem;
import net.mcreator.zonbamode.item.BllueitdustShovelItem;
import net.mcreator.zonbamode.item.BllueitdustSwordItem;
import net.mcreator.zonbamode.item.BlueitdustItem;
import net.mcreator.zonbamode.item.BlueitdusttArmorItem;
import net.mcreator.zonbamode.item.BlueitingotItem;
import net.mcreator.zonbamode.item.CabinatorItem;
import net.mcreator.zonbamode.item.ChestChecerItem;
import net.mcreator.zonbamode.item.CobelbreakItem;
import net.mcreator.zonbamode.item.GachetItem;
import net.mcreator.zonbamode.item.GreathammerItem;
import net.mcreator.zonbamode.item.HammerItem;
import net.mcreator.zonbamode.item.MinitionnoboxItem;
import net.mcreator.zonbamode.item.MunitionItem;
import net.mcreator.zonbamode.item.MunitionboxItem;
import net.mcreator.zonbamode.item.NauseaItem;
import net.mcreator.zonbamode.item.NutritionItem;
import net.mcreator.zonbamode.item.OrangeVibraniumHammerItem;
import net.mcreator.zonbamode.item.PepiteBlueItem;
import net.mcreator.zonbamode.item.PistoleItem;
import net.mcreator.zonbamode.item.PlaceBlockItem;
import net.mcreator.zonbamode.item.PompeItem;
import net.mcreator.zonbamode.item.PotetosBagItem;
import net.mcreator.zonbamode.item.PotionX2Item;
import net.mcreator.zonbamode.item.RawblackvibraniumItem;
import net.mcreator.zonbamode.item.RaworangevibraniumItem;
import net.mcreator.zonbamode.item.RawvibraniumItem;
import net.mcreator.zonbamode.item.RenforcedBlockVibraniumSwordItem;
import net.mcreator.zonbamode.item.ToolItem;
import net.mcreator.zonbamode.item.ToolSientifiqueItem;
import net.mcreator.zonbamode.item.ToolSurviventItem;
import net.mcreator.zonbamode.item.ToolZonbieItem;
import net.mcreator.zonbamode.item.TotemdinvulnerabiliterItem;
import net.mcreator.zonbamode.item.VibraniumArmoerOrangeArmorItem;
import net.mcreator.zonbamode.item.VibraniumArmorArmorItem;
import net.mcreator.zonbamode.item.VibraniumEventItem;
import net.mcreator.zonbamode.item.VibraniumHammerItem;
import net.mcreator.zonbamode.item.VibraniumItem;
import net.mcreator.zonbamode.item.VibraniumOrangeItem;
import net.mcreator.zonbamode.item.Vibraniumorange_pickaxeItem;
import net.mcreator.zonbamode.item.Vibraniumorange_swordItem;
import net.mcreator.zonbamode.item.VibraniumpikaxeItem;
import net.mcreator.zonbamode.item.VibraniumswordItem;
import net.mcreator.zonbamode.item.XPItem;
import net.mcreator.zonbamode.item.ZonbieIngotItem;
import net.mcreator.zonbamode.item.ZonbieSwordItem;
import net.mcreator.zonbamode.item.inventory.CobelbreakInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZonbamodeModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * later field calls register on it, directly or through block. Declared further down, it would
	 * still be null when those calls run, and loading the class would throw NullPointerException.
	 * Entries get the namespace of ZonbamodeMod.MODID and reach the game registry only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ZonbamodeMod.MODID);
	/**
	 * Each register call stores a name and a constructor reference and returns a holder at once.
	 * The constructor is not invoked until the item registry event, so no item object exists while
	 * the class loads. Names must be valid lowercase resource paths and unique within this
	 * register; a second entry with the same name makes register throw IllegalArgumentException.
	 */
	public static final DeferredHolder<Item, Item> VIBRANIUM = REGISTRY.register("vibranium", VibraniumItem::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ORANGE = REGISTRY.register("vibranium_orange", VibraniumOrangeItem::new);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUM = REGISTRY.register("blackvibranium", BlackvibraniumItem::new);
	/**
	 * The item id is not written here but taken from the block holder's id, so this item always
	 * shares its path with the block, and renaming the block also renames the item. The same
	 * applies to every other field initialized through block.
	 */
	public static final DeferredHolder<Item, Item> BEDROCKORE = block(ZonbamodeModBlocks.BEDROCKORE);
	public static final DeferredHolder<Item, Item> BEROCKFRAGEMENTENCHANTED = REGISTRY.register("berockfragementenchanted", BerockfragementenchantedItem::new);
	public static final DeferredHolder<Item, Item> BEDR = REGISTRY.register("bedr", BedrItem::new);
	public static final DeferredHolder<Item, Item> BEDROCKRUBY = REGISTRY.register("bedrockruby", BedrockrubyItem::new);
	public static final DeferredHolder<Item, Item> VIBRANIUMORE = block(ZonbamodeModBlocks.VIBRANIUMORE);
	public static final DeferredHolder<Item, Item> VIBRANIUMORANGEORE = block(ZonbamodeModBlocks.VIBRANIUMORANGEORE);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUMORE = block(ZonbamodeModBlocks.BLACKVIBRANIUMORE);
	public static final DeferredHolder<Item, Item> VIBRANIUMBLOCK = block(ZonbamodeModBlocks.VIBRANIUMBLOCK);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUMBLOCK = block(ZonbamodeModBlocks.BLACKVIBRANIUMBLOCK);
	public static final DeferredHolder<Item, Item> VIBRANIUMORANGEBLOCK = block(ZonbamodeModBlocks.VIBRANIUMORANGEBLOCK);
	public static final DeferredHolder<Item, Item> OREDUPLICEUR = block(ZonbamodeModBlocks.OREDUPLICEUR);
	public static final DeferredHolder<Item, Item> CAVELOG = block(ZonbamodeModBlocks.CAVELOG);
	public static final DeferredHolder<Item, Item> ADMIN = REGISTRY.register("admin", AdminItem::new);
	/**
	 * Holders are typed as plain Item even when the supplier builds a subclass, so code that needs
	 * members of VibraniumswordItem or any other specific class must cast the value returned by
	 * get().
	 */
	public static final DeferredHolder<Item, Item> VIBRANIUMSWORD = REGISTRY.register("vibraniumsword", VibraniumswordItem::new);
	public static final DeferredHolder<Item, Item> VIBRANIUMORANGE_SWORD = REGISTRY.register("vibraniumorange_sword", Vibraniumorange_swordItem::new);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUMSWORD = REGISTRY.register("blackvibraniumsword", BlackvibraniumswordItem::new);
	public static final DeferredHolder<Item, Item> CHESTORB = block(ZonbamodeModBlocks.CHESTORB);
	public static final DeferredHolder<Item, Item> VIBRANIUMPIKAXE = REGISTRY.register("vibraniumpikaxe", VibraniumpikaxeItem::new);
	public static final DeferredHolder<Item, Item> VIBRANIUMORANGE_PICKAXE = REGISTRY.register("vibraniumorange_pickaxe", Vibraniumorange_pickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUM_PICKAXE = REGISTRY.register("blackvibranium_pickaxe", Blackvibranium_pickaxeItem::new);
	public static final DeferredHolder<Item, Item> TRAP = block(ZonbamodeModBlocks.TRAP);
	/**
	 * This holder is also read by registerCapabilities below, which binds the inventory capability
	 * to exactly this item. Renaming or removing the field therefore requires changing that
	 * handler too.
	 */
	public static final DeferredHolder<Item, Item> COBELBREAK = REGISTRY.register("cobelbreak", CobelbreakItem::new);
	public static final DeferredHolder<Item, Item> GREATHAMMER = REGISTRY.register("greathammer", GreathammerItem::new);
	public static final DeferredHolder<Item, Item> GACHET = REGISTRY.register("gachet", GachetItem::new);
	public static final DeferredHolder<Item, Item> MUNITION = REGISTRY.register("munition", MunitionItem::new);
	public static final DeferredHolder<Item, Item> MUNITIONBOX = REGISTRY.register("munitionbox", MunitionboxItem::new);
	public static final DeferredHolder<Item, Item> MINITIONNOBOX = REGISTRY.register("minitionnobox", MinitionnoboxItem::new);
	public static final DeferredHolder<Item, Item> MINE = block(ZonbamodeModBlocks.MINE);
	public static final DeferredHolder<Item, Item> ZOMBIEMACHINE = block(ZonbamodeModBlocks.ZOMBIEMACHINE);
	/**
	 * An armor set takes four separate registrations, whose suppliers point at the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one armor class. Each slot gets its own id and its
	 * own item instance, and the same pattern repeats for the orange, black and blueitdustt sets.
	 */
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("vibranium_armor_armor_helmet", VibraniumArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_armor_chestplate", VibraniumArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_armor_leggings", VibraniumArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_armor_boots", VibraniumArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_HAMMER = REGISTRY.register("vibranium_hammer", VibraniumHammerItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_VIBRANIUM_HAMMER = REGISTRY.register("orange_vibranium_hammer", OrangeVibraniumHammerItem::new);
	public static final DeferredHolder<Item, Item> BLACK_VIBRANIUM_HAMMER = REGISTRY.register("black_vibranium_hammer", BlackVibraniumHammerItem::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_EVENT = REGISTRY.register("vibranium_event", VibraniumEventItem::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOER_ORANGE_ARMOR_HELMET = REGISTRY.register("vibranium_armoer_orange_armor_helmet", VibraniumArmoerOrangeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOER_ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armoer_orange_armor_chestplate", VibraniumArmoerOrangeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOER_ORANGE_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armoer_orange_armor_leggings", VibraniumArmoerOrangeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOER_ORANGE_ARMOR_BOOTS = REGISTRY.register("vibranium_armoer_orange_armor_boots", VibraniumArmoerOrangeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUMA_ARMOR_HELMET = REGISTRY.register("blackvibraniuma_armor_helmet", BlackvibraniumaArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUMA_ARMOR_CHESTPLATE = REGISTRY.register("blackvibraniuma_armor_chestplate", BlackvibraniumaArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUMA_ARMOR_LEGGINGS = REGISTRY.register("blackvibraniuma_armor_leggings", BlackvibraniumaArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLACKVIBRANIUMA_ARMOR_BOOTS = REGISTRY.register("blackvibraniuma_armor_boots", BlackvibraniumaArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NAUSEA = REGISTRY.register("nausea", NauseaItem::new);
	/**
	 * Built inline rather than through a dedicated item class. The entity holder is passed
	 * unresolved, so the egg looks up the entity type only when it is used, after entity
	 * registration has run. The two int arguments are the egg's base and spot colors, and the egg
	 * gets a fresh default Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> ZONBIE_PLAYER_SPAWN_EGG = REGISTRY.register("zonbie_player_spawn_egg", () -> new DeferredSpawnEggItem(ZonbamodeModEntities.ZONBIE_PLAYER, -13369549, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NUTRITION = REGISTRY.register("nutrition", NutritionItem::new);
	public static final DeferredHolder<Item, Item> POTETOS_BAG = REGISTRY.register("potetos_bag", PotetosBagItem::new);
	public static final DeferredHolder<Item, Item> BEDROCKRUBYARMOR_PICKAXE = REGISTRY.register("bedrockrubyarmor_pickaxe", BedrockrubyarmorPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BEDROCKRUBYARMOR_SWORD = REGISTRY.register("bedrockrubyarmor_sword", BedrockrubyarmorSwordItem::new);
	public static final DeferredHolder<Item, Item> BEDROCK_APPEL = REGISTRY.register("bedrock_appel", BedrockAppelItem::new);
	public static final DeferredHolder<Item, Item> PLACE_BLOCK = REGISTRY.register("place_block", PlaceBlockItem::new);
	public static final DeferredHolder<Item, Item> XP = REGISTRY.register("xp", XPItem::new);
	public static final DeferredHolder<Item, Item> TOOL = REGISTRY.register("tool", ToolItem::new);
	public static final DeferredHolder<Item, Item> TOOL_SURVIVENT = REGISTRY.register("tool_survivent", ToolSurviventItem::new);
	public static final DeferredHolder<Item, Item> TOOL_ZONBIE = REGISTRY.register("tool_zonbie", ToolZonbieItem::new);
	public static final DeferredHolder<Item, Item> TOOL_SIENTIFIQUE = REGISTRY.register("tool_sientifique", ToolSientifiqueItem::new);
	public static final DeferredHolder<Item, Item> ZONBIE_INGOT = REGISTRY.register("zonbie_ingot", ZonbieIngotItem::new);
	public static final DeferredHolder<Item, Item> ZONBIE_SWORD = REGISTRY.register("zonbie_sword", ZonbieSwordItem::new);
	public static final DeferredHolder<Item, Item> RENFORCED_BLOCK_VIBRANIUM_SWORD = REGISTRY.register("renforced_block_vibranium_sword", RenforcedBlockVibraniumSwordItem::new);
	public static final DeferredHolder<Item, Item> POTION_X_2 = REGISTRY.register("potion_x_2", PotionX2Item::new);
	public static final DeferredHolder<Item, Item> CHEST_CHECER = REGISTRY.register("chest_checer", ChestChecerItem::new);
	public static final DeferredHolder<Item, Item> BLUEITINGOT = REGISTRY.register("blueitingot", BlueitingotItem::new);
	public static final DeferredHolder<Item, Item> BLUEITDUST = REGISTRY.register("blueitdust", BlueitdustItem::new);
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredHolder<Item, Item> PEPITE_BLUE = REGISTRY.register("pepite_blue", PepiteBlueItem::new);
	public static final DeferredHolder<Item, Item> BLLUEITDUST_PICKAXE = REGISTRY.register("bllueitdust_pickaxe", BllueitdustPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLLUEITDUST_AXE = REGISTRY.register("bllueitdust_axe", BllueitdustAxeItem::new);
	public static final DeferredHolder<Item, Item> BLLUEITDUST_SWORD = REGISTRY.register("bllueitdust_sword", BllueitdustSwordItem::new);
	public static final DeferredHolder<Item, Item> BLLUEITDUST_SHOVEL = REGISTRY.register("bllueitdust_shovel", BllueitdustShovelItem::new);
	public static final DeferredHolder<Item, Item> BLLUEITDUST_HOE = REGISTRY.register("bllueitdust_hoe", BllueitdustHoeItem::new);
	/**
	 * The supplier classes differ per set, but the id scheme stays the same: the base name
	 * followed by _helmet, _chestplate, _leggings or _boots. Keeping that suffix pattern matters
	 * wherever models or recipes refer to these ids by name.
	 */
	public static final DeferredHolder<Item, Item> BLUEITDUSTT_ARMOR_HELMET = REGISTRY.register("blueitdustt_armor_helmet", BlueitdusttArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUEITDUSTT_ARMOR_CHESTPLATE = REGISTRY.register("blueitdustt_armor_chestplate", BlueitdusttArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUEITDUSTT_ARMOR_LEGGINGS = REGISTRY.register("blueitdustt_armor_leggings", BlueitdusttArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUEITDUSTT_ARMOR_BOOTS = REGISTRY.register("blueitdustt_armor_boots", BlueitdusttArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAWVIBRANIUM = REGISTRY.register("rawvibranium", RawvibraniumItem::new);
	public static final DeferredHolder<Item, Item> RAWORANGEVIBRANIUM = REGISTRY.register("raworangevibranium", RaworangevibraniumItem::new);
	public static final DeferredHolder<Item, Item> RAWBLACKVIBRANIUM = REGISTRY.register("rawblackvibranium", RawblackvibraniumItem::new);
	public static final DeferredHolder<Item, Item> CABINATOR = REGISTRY.register("cabinator", CabinatorItem::new);
	public static final DeferredHolder<Item, Item> TOTEMDINVULNERABILITER = REGISTRY.register("totemdinvulnerabiliter", TotemdinvulnerabiliterItem::new);
	/**
	 * Block-backed items can sit anywhere in this list. Their position only changes the order in
	 * which this register adds entries and creates no dependency on when the block is built,
	 * because block.get() is deferred inside the helper's supplier.
	 */
	public static final DeferredHolder<Item, Item> DISPLAYTEVIBRANIUMORE = block(ZonbamodeModBlocks.DISPLAYTEVIBRANIUMORE);
	public static final DeferredHolder<Item, Item> VIBRANIUMORAGNEGEDESPROFINFDE = block(ZonbamodeModBlocks.VIBRANIUMORAGNEGEDESPROFINFDE);
	public static final DeferredHolder<Item, Item> BLACKRAS = block(ZonbamodeModBlocks.BLACKRAS);
	public static final DeferredHolder<Item, Item> ARMORTRIMDEREVOLTION = REGISTRY.register("armortrimderevoltion", ArmortrimderevoltionItem::new);
	public static final DeferredHolder<Item, Item> PISTOLE = REGISTRY.register("pistole", PistoleItem::new);
	/**
	 * New items are appended as further static fields after this one. Any field added above
	 * REGISTRY, or any helper that reads a holder's value during class initialization, would fail
	 * for the reasons noted on REGISTRY and block.
	 */
	public static final DeferredHolder<Item, Item> POMPE = REGISTRY.register("pompe", PompeItem::new);

	/**
	 * Runs once on the mod bus when capability providers are collected. That happens after
	 * registration has finished, so COBELBREAK.get() returns the registered item here instead of
	 * throwing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For every lookup of Capabilities.ItemHandler.ITEM on a stack of the cobelbreak item, the
		// provider builds a new CobelbreakInventoryCapability around that stack. No instance is
		// cached between lookups, so any inventory state must live in the stack itself. The
		// context argument is Void for this capability and is not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CobelbreakInventoryCapability(stack), COBELBREAK.get());
	}

	/**
	 * Registers the item form of a given block with default properties. It takes the block holder
	 * rather than a Block because no block object exists yet while this class initializes.
	 * Returning the item holder lets each field keep a handle just like the direct register calls
	 * do.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id is available from the holder as soon as the block was declared in its own
		// deferred register, so its path can be read during class initialization. block.get()
		// stays inside the supplier because calling it eagerly would throw before block
		// registration has run. For example, a block holder whose id path is cavelog produces an
		// item registered under the path cavelog in this mod's namespace, and that supplier
		// resolves the block only when items are being registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
