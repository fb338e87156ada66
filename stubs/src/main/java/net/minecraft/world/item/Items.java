// Stand-in for Minecraft 1.20.6 Items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Items {
	public static final Item AIR = register("air");
	static { for (Block b : BLOCK) if (b != Blocks.AIR) Registry.register(ITEM, BLOCK.getKey(b), new BlockItem(b, new Item.Properties())); }
	/**
	 * Only these items and the block items exist here, unlike Minecraft, which registers every
	 * vanilla item.
	 */
	public static final Item COMPASS = register("compass"), IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot"), NETHERITE_INGOT = register("netherite_ingot"),
			ENDER_PEARL = register("ender_pearl"), POTATO = register("potato"), SKELETON_SKULL = register("skeleton_skull"), WITHER_SKELETON_SKULL = register("wither_skeleton_skull"),
			PLAYER_HEAD = register("player_head"), ZOMBIE_HEAD = register("zombie_head"), CREEPER_HEAD = register("creeper_head"), DRAGON_HEAD = register("dragon_head");
	static Item register(String n) { return Registry.register(ITEM, n, new Item(new Item.Properties())); }
}
