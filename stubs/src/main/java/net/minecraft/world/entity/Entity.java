// Stand-in for Minecraft 1.20.6 Entity.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	boolean removed;
	protected Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public DamageSources damageSources() { return new DamageSources(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	/**
	 * Always zero here, unlike Minecraft, which returns the entity's stored angles.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	/**
	 * Does nothing here, while Minecraft's base tick updates fire, water and portal state.
	 */
	public void tick() {}
	public boolean hurt(DamageSource s, float f) { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public <T> T getData(Supplier<AttachmentType<T>> a) { return (T) attachments.computeIfAbsent(a.get(), k -> a.get().defaultValue().get()); }
}
