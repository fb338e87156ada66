// Stand-in for Minecraft 1.20.6 Zombie.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 35).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2); }
}
