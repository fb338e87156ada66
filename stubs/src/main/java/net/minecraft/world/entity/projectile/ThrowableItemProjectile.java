// Stand-in for ThrowableItemProjectile (Minecraft 1.20.6): a flying thrown item.
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private double dx, dy, dz;
	private int life;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ()); owner = shooter; }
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
		for (double s = 0; s < 1; s += 0.1) for (Entity e : ((ServerLevel) level()).getAllEntities())
			if (e instanceof LivingEntity && e != owner && e.isAlive() && e.position().distanceToSqr(new Vec3(getX() + dx * s, getY() + dy * s - 0.9, getZ() + dz * s)) < 1.44) {
				onHitEntity(new EntityHitResult(e));
				discard();
				return;
			}
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		dy -= 0.03;
		if (++life > 100 || !level().getBlockState(blockPosition()).isAir()) discard();
	}
}
