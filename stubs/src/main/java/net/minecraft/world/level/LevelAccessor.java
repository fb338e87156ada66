// Stand-in for Minecraft 1.20.6 LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos p);
	boolean isClientSide();
	java.util.List<? extends net.minecraft.world.entity.player.Player> players();
}
