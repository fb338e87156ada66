/*
 * Opens the FactionChose menu for a server-side player. A null entity, or any entity that is not a
 * ServerPlayer, gets nothing, so calling this on the client does nothing. The block containing the
 * player's position is sent along with the open request, while the server-side menu itself is
 * built from a fresh empty buffer.
 */
package net.mcreator.zonbamode.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.zonbamode.world.inventory.FactionChoseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OpenFactionChoseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so a player at x = -0.5 gives block x
			// -1.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("FactionChose");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new FactionChoseMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess()));
				}
			}, _bpos);
		}
	}
}
