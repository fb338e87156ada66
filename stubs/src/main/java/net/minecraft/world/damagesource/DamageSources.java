// Stand-in for Minecraft 1.20.6 DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSources {
	public DamageSource generic() { return new DamageSource("generic", null, null); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
}
