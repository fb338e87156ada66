// Stand-in for Minecraft 1.20.6 BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult useOn(UseOnContext c) {
		var pos = c.getClickedPos().relative(c.getClickedFace());
		if (!c.getLevel().getBlockState(pos).isAir()) return InteractionResult.FAIL;
		c.getLevel().setBlock(pos, block.defaultBlockState(), 3);
		c.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(c.getLevel().isClientSide());
	}
}
