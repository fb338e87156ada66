// Stand-in for LevelAccessor (Minecraft 1.20.6): the world view procedures get.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	BlockEntity getBlockEntity(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean addFreshEntity(Entity entity);
	boolean isClientSide();
	List<? extends Player> players();
	boolean hasChunkAt(BlockPos pos);
}
