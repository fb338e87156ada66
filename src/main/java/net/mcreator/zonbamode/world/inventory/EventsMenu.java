/*
 * Provides the one-slot offering screen whose changes drive OnChangeProcedure. The slot is backed
 * by an internal one-stack handler owned by the menu, not by a block, so offered items exist only
 * while the menu is open. On the server, each change to slot 0 calls setChanged, which runs
 * OnChangeProcedure with the menu's world and player; that procedure reaches slot 0 again through
 * get(). When the menu closes on the server, anything left in slot 0, such as an item the current
 * event does not accept, goes back to the player.
 */
package net.mcreator.zonbamode.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zonbamode.init.ZonbamodeModMenus;
import net.mcreator.zonbamode.procedures.OnChangeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class EventsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EventsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZonbamodeModMenus.EVENTS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// When the procedure writes air into this slot, setChanged fires again, so each accepted
		// offering runs the procedure a second time with slot 0 already empty.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// slotChanged ignores all three arguments. It only forwards to the procedure.
				slotChanged(0, 0, 0);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server hands the leftover back. The client's copy of the slot is not given out.
		if (!playerIn.level().isClientSide() && !internal.getStackInSlot(0).isEmpty())
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(0, internal.getStackInSlot(0).getCount(), false));
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// world is taken from the player in the constructor. The client check means only the
		// server changes CurrentSize and hands out rewards.
		if (this.world != null && !this.world.isClientSide())
			OnChangeProcedure.execute(world, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
