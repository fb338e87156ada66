// Stand-in for Items (Minecraft 1.20.6): vanilla items.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	static {
		for (Block b : BuiltInRegistries.BLOCK) if (b != Blocks.AIR) register(b == Blocks.WHEAT ? "wheat_seeds" : BuiltInRegistries.BLOCK.getKey(b).getPath(), new BlockItem(b, new Item.Properties()));
	}
	public static final Item COMPASS = register("compass"), IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot"), NETHERITE_INGOT = register("netherite_ingot"),
			ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16))), POTATO = register("potato", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()))),
			SKELETON_SKULL = register("skeleton_skull"), WITHER_SKELETON_SKULL = register("wither_skeleton_skull"), PLAYER_HEAD = register("player_head"), ZOMBIE_HEAD = register("zombie_head"), CREEPER_HEAD = register("creeper_head"), DRAGON_HEAD = register("dragon_head");
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, name, item); }
}
