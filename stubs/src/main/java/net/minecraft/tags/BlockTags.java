// Stand-in for BlockTags (Minecraft 1.20.6): the block tags the tools name.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	private static TagKey<Block> create(String name) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, new net.minecraft.resources.ResourceLocation(name)); }
}
