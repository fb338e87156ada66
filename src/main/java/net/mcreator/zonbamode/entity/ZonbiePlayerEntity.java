/*
 * Zombie mob that keeps all vanilla zombie behaviour and changes only its base attributes.
 */
package net.mcreator.zonbamode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZonbiePlayerEntity extends Zombie {
	public ZonbiePlayerEntity(EntityType<ZonbiePlayerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add replaces the zombie default for that attribute, giving 30 health, 5 attack,
		// 0.25 speed and 2 armour.
		return Zombie.createAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ARMOR, 2);
	}
}
