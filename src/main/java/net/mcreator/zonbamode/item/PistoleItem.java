/*
 * Fires a projectile entity in the player's facing direction on right click, then runs a follow-up
 * procedure with the shooter.
 */
package net.mcreator.zonbamode.item;

import net.mcreator.zonbamode.entity.PistoleProjectileEntity;
import net.mcreator.zonbamode.init.ZonbamodeModEntities;
import net.mcreator.zonbamode.procedures.PistoleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistoleItem extends Item {
	public PistoleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only on the server, so exactly one projectile exists. The client side
		// just returns the result, which drives the arm swing.
		if (!world.isClientSide()) {
			PistoleProjectileEntity projectile = new PistoleProjectileEntity(ZonbamodeModEntities.PISTOLE_PROJECTILE.get(), entity, world);
			// The arguments after pitch and yaw are roll offset 0, speed 3 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
			// The procedure runs only after the projectile has been added to the world, and only
			// on the server.
			PistoleRangedItemUsedProcedure.execute(entity);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
