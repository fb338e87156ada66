// Stand-in for Minecraft 1.20.6 BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock) {
	/**
	 * Only the AIR block counts; Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
