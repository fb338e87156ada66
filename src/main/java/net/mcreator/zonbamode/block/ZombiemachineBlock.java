/*
 * Plain block with no behaviour of its own, hardness and blast resistance both 3.
 */
package net.mcreator.zonbamode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombiemachineBlock extends Block {
	public ZombiemachineBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
