/*
 * Connects one single-stack item to three procedures: right click in the air, every inventory
 * tick, and crafting.
 */
package net.mcreator.zonbamode.item;

import net.mcreator.zonbamode.procedures.PotetosBagEvenementAuClicDroitDansLairProcedure;
import net.mcreator.zonbamode.procedures.PotetosBagQuandLitemEstDansLinventaireParTickProcedure;
import net.mcreator.zonbamode.procedures.PotetosBagQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PotetosBagItem extends Item {
	public PotetosBagItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged, so the procedure only adds
		// side effects. It receives the stack taken from that result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PotetosBagEvenementAuClicDroitDansLairProcedure.execute(world, entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick regardless of selection and receives the ticking
		// stack.
		PotetosBagQuandLitemEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// Called when a player takes the item from a result slot; only the player is passed on to
		// the procedure.
		PotetosBagQuandLobjetEstFabriquefonduProcedure.execute(entity);
	}
}
