// Stand-in for Minecraft 1.20.6 DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Ignores both entities and returns a bare source; Minecraft's records them as cause and
	 * direct entity.
	 */
	public DamageSource thrown(Entity p, Entity t) { return new DamageSource(); }
}
