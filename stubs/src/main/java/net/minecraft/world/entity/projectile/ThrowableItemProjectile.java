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
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { this(t, l); setPos(s.getX(), s.getY() + 1.5, s.getZ()); owner = s; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy and shooter motion are ignored; Minecraft adds both.
	 */
	public void shootFromRotation(Entity s, float x, float y, float z, float v, float f) {
		double r = Math.PI / 180;
		dx = -Math.sin(y * r) * Math.cos(x * r) * v;
		dy = -Math.sin((x + z) * r) * v;
		dz = Math.cos(y * r) * Math.cos(x * r) * v;
	}
	protected void onHitEntity(EntityHitResult r) {}
	/**
	 * Hits use a distance check, not Minecraft's collision ray trace, and no air drag applies.
	 */
	public void tick() {
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		dy -= 0.03;
		for (Entity e : ((ServerLevel) level()).getAllEntities())
			if (e instanceof LivingEntity && e != owner && e.isAlive() && Math.abs(e.getX() - getX()) + Math.abs(e.getY() + 1 - getY()) + Math.abs(e.getZ() - getZ()) < 2.5) { onHitEntity(new EntityHitResult(e)); discard(); }
		if (++life > 100 || !level().getBlockState(blockPosition()).isAir()) discard();
	}
}
