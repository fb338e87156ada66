// Stand-in for Minecraft 1.20.6 BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player e, BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Strength values are ignored here.
		 */
		public Properties strength(float d, float r) { return this; }
		public Properties strength(float s) { return this; }
	}
}
