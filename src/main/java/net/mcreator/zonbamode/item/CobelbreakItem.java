/*
 * Defines a single-stack item that opens a menu on right click and runs a procedure on every tick
 * it spends in an inventory.
 */
package net.mcreator.zonbamode.item;

import net.mcreator.zonbamode.procedures.CobelbreakItemInInventoryTickProcedure;
import net.mcreator.zonbamode.world.inventory.GuicobelbraekMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CobelbreakItem extends Item {
	public CobelbreakItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player opens the menu; on the client the type check fails, and just
		// the result below is returned.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuicobelbraekMenu(id, inventory, null), Component.literal("Cobelbreak")));
		// sidedSuccess yields success on the client, which swings the arm, and consume on the
		// server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick, whether or not the item is selected, and receives the
		// ticking stack itself.
		CobelbreakItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
