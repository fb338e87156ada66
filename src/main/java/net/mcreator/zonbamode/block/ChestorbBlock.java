/*
 * Block backed by a ChestorbBlockEntity that opens a container menu when a player uses it with an
 * empty hand. Only on the server, the block's position is written into a fresh buffer that is
 * passed to ChetorbguiMenu, and the menu title is the fixed literal text. The same position is
 * also passed to openMenu, so it goes along as the menu's extra data.
 */
package net.mcreator.zonbamode.block;

import io.netty.buffer.Unpooled;
import net.mcreator.zonbamode.block.entity.ChestorbBlockEntity;
import net.mcreator.zonbamode.world.inventory.ChetorbguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChestorbBlock extends Block implements EntityBlock {
	public ChestorbBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored. This method always returns SUCCESS, on both client and
		// server.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server player opens the menu. On the client the call just returns SUCCESS
		// without doing anything else.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Chestorb");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer is built on every call, holding only the block position, which
					// is what ChetorbguiMenu reads to find its block.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					buf.writeBlockPos(pos);
					return new ChetorbguiMenu(id, inventory, buf);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChestorbBlockEntity(pos, state);
	}
}
