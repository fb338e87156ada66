// Stand-in for NeoForge 20.6 BlockEvent.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEvent extends net.neoforged.bus.api.Event {
	BlockState state;
	public BlockState getState() { return state; }
	public static class BreakEvent extends BlockEvent implements net.neoforged.bus.api.ICancellableEvent {
		Player player;
		/**
		 * Level and position are not kept here.
		 */
		public BreakEvent(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState s, Player p) { state = s; player = p; }
		public Player getPlayer() { return player; }
	}
}
