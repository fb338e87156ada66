// Stand-in for Minecraft 1.20.6 ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Entity owner;
	double dx, dy, dz;
	int life;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level l) { super(type, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level l) { this(type, l); setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ()); owner = shooter; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + roll) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}
	protected void onHitEntity(EntityHitResult result) {}
	public void tick() {
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		dy -= 0.03;
		for (Entity e : ((ServerLevel) level()).getAllEntities())
			if (e instanceof LivingEntity && e != owner && e.isAlive() && Math.abs(e.getX() - getX()) + Math.abs(e.getY() + 1 - getY()) + Math.abs(e.getZ() - getZ()) < 2.5) {
				onHitEntity(new EntityHitResult(e));
				discard();
			}
		if (++life > 100 || !level().getBlockState(blockPosition()).isAir()) discard();
	}
}
