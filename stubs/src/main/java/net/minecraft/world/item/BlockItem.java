// Stand-in for Minecraft 1.20.6 BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	/**
	 * Places the default state with no placement checks or sound.
	 */
	public InteractionResult useOn(UseOnContext c) {
		var l = c.getLevel();
		var p = c.getClickedPos().relative(c.getClickedFace());
		if (!l.getBlockState(p).isAir()) return InteractionResult.FAIL;
		l.setBlock(p, block.defaultBlockState(), 3);
		c.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(l.isClientSide());
	}
}
