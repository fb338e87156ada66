// Stand-in for Minecraft 1.20.6 BlockTags.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	static TagKey<Block> create(String name) { return new TagKey<>(net.minecraft.core.registries.Registries.BLOCK, new net.minecraft.resources.ResourceLocation(name)); }
}
