// Stand-in for Minecraft 1.20.6 Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = of(0), ATTACK_DAMAGE = of(2), BLOCK_INTERACTION_RANGE = of(4.5), ENTITY_INTERACTION_RANGE = of(3), MAX_HEALTH = of(20), MOVEMENT_SPEED = of(0.7);
	static Holder<Attribute> of(double d) { return Holder.direct(new Attribute(d)); }
}
