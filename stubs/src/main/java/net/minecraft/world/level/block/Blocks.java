// Stand-in for Minecraft 1.20.6 Blocks.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), GRASS_BLOCK = register("grass_block"), DIRT = register("dirt"), SAND = register("sand"),
			GOLD_ORE = register("gold_ore"), IRON_ORE = register("iron_ore"), COAL_ORE = register("coal_ore"), COPPER_ORE = register("copper_ore"), DIAMOND_ORE = register("diamond_ore"),
			CHEST = register("chest"), TRAPPED_CHEST = register("trapped_chest"), BARREL = register("barrel"), ENDER_CHEST = register("ender_chest"),
			WHEAT = register("wheat"), NETHERRACK = register("netherrack"), END_STONE = register("end_stone"), ANCIENT_DEBRIS = register("ancient_debris");
	/**
	 * All are plain Blocks, so chests and barrels get no block entity here.
	 */
	static Block register(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, n, new Block(null)); }
}
