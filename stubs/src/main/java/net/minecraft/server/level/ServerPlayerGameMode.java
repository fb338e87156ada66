// Stand-in for Minecraft 1.20.6 ServerPlayerGameMode: breaking blocks, using items.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.event.level.BlockEvent;
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		return !net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.getBlockState(pos), player)).isCanceled() && level.removeBlock(pos, false);
	}
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
		return result.consumesAction() ? result : stack.useOn(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
	}
}
