// Stand-in for Blocks (Minecraft 1.20.6): the vanilla blocks the mod names.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), GRASS_BLOCK = register("grass_block"), DIRT = register("dirt"), SAND = register("sand"),
			GOLD_ORE = register("gold_ore"), IRON_ORE = register("iron_ore"), COAL_ORE = register("coal_ore"), COPPER_ORE = register("copper_ore"), DIAMOND_ORE = register("diamond_ore"),
			CHEST = register("chest"), TRAPPED_CHEST = register("trapped_chest"), BARREL = register("barrel"), ENDER_CHEST = register("ender_chest"),
			WHEAT = register("wheat"), NETHERRACK = register("netherrack"), END_STONE = register("end_stone"), ANCIENT_DEBRIS = register("ancient_debris");
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, name, new Block(Block.Properties.of())); }
}
