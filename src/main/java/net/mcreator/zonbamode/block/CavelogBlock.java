/*
 * Plain block whose single strength value of 2 sets both hardness and blast resistance.
 */
package net.mcreator.zonbamode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavelogBlock extends Block {
	public CavelogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
