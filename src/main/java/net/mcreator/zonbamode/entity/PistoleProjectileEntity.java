/*
 * Thrown projectile that appears as the MUNITION item. When it strikes an entity, it deals 5
 * thrown damage credited to the projectile and its owner. The two-argument constructor is the
 * factory the entity type uses. The shooter constructor sets the owner and starts the projectile
 * from that shooter.
 */
package net.mcreator.zonbamode.entity;

import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PistoleProjectileEntity extends ThrowableItemProjectile {
	public PistoleProjectileEntity(EntityType<? extends PistoleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PistoleProjectileEntity(EntityType<? extends PistoleProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ZonbamodeModItems.MUNITION.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Runs after the parent hit handling, so the 5 damage is applied on top of whatever the
		// base projectile does on contact.
		result.getEntity().hurt(damageSources().thrown(this, this.getOwner()), 5);
	}
}
