// Stand-in for Minecraft 1.20.6 LevelAccessor.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	BlockEntity getBlockEntity(BlockPos pos);
	boolean isClientSide();
	List<? extends Player> players();
	boolean hasChunkAt(BlockPos pos);
}
