// Stand-in for Minecraft 1.20.6 ServerPlayerGameMode.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	public ServerPlayerGameMode(ServerPlayer p) { player = p; }
	/**
	 * Only posts the break event and removes the block; unlike Minecraft, no drops, tool wear or
	 * block callbacks happen here.
	 */
	public boolean destroyBlock(net.minecraft.core.BlockPos pos) {
		var level = player.level();
		return !net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.BlockEvent.BreakEvent(level, pos, level.getBlockState(pos), player)).isCanceled() && level.removeBlock(pos, false);
	}
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		var result = stack.use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		var result = level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
		return result.consumesAction() ? result : stack.useOn(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
	}
}
