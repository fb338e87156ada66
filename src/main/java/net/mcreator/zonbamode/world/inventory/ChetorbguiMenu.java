/*
 * Builds the container screen for a ChestorbBlockEntity: 27 storage slots in three rows of nine,
 * above the player's 27 inventory slots and 9 hotbar slots. The block position comes from
 * extraData. When that data is null, or the block there is not a ChestorbBlockEntity, the slots
 * use a fresh 27-slot handler whose items belong to no block. Only the storage slots go into
 * customSlots, keyed 0 to 26, which get() exposes so procedures can read slots by index.
 */
package net.mcreator.zonbamode.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zonbamode.block.entity.ChestorbBlockEntity;
import net.mcreator.zonbamode.init.ZonbamodeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ChetorbguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChetorbguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZonbamodeModMenus.CHETORBGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		IItemHandler handler = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			if (world.getBlockEntity(pos) instanceof ChestorbBlockEntity ent)
				handler = ent.getItemHandler();
		}
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(handler, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open whatever the player's distance and whether the block
		// is still there.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// An empty result tells the container that nothing moved, so shift-clicking a slot moves
		// no items.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
