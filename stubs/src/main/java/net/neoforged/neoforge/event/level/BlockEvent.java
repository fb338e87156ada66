// Stand-in for NeoForge 20.6 BlockEvent.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEvent extends net.neoforged.bus.api.Event {
	LevelAccessor level;
	BlockPos pos;
	BlockState state;
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public BlockState getState() { return state; }
	public static class BreakEvent extends BlockEvent implements net.neoforged.bus.api.ICancellableEvent {
		Player player;
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) { this.level = level; this.pos = pos; this.state = state; this.player = player; }
		public Player getPlayer() { return player; }
	}
}
