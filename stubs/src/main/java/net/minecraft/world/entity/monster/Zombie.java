// Stand-in for Minecraft 1.20.6 Zombie.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Only max health here; Minecraft also adds speed, attack and armor.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() { return createLivingAttributes(); }
}
