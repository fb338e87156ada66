// Stand-in for Minecraft 1.20.6 BlockEntityType.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(); }
		/**
		 * Drops the supplier and blocks passed to the builder.
		 */
		public BlockEntityType<T> build(Object t) { return new BlockEntityType<>(); }
	}
}
