/*
 * Plain block with no behaviour of its own, using hardness 5 and blast resistance 6.
 */
package net.mcreator.zonbamode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumoragnegedesprofinfdeBlock extends Block {
	public VibraniumoragnegedesprofinfdeBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
