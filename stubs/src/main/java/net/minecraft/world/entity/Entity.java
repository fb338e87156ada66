// Stand-in for Entity (Minecraft 1.20.6): a thing in a level.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public DamageSources damageSources() { return new DamageSources(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + 1.5; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void tick() {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> type.get().create()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
}
