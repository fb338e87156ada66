// Stand-in for BlockItem (Minecraft 1.20.6): places its block.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).isAir()) return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
