/*
 * Sets a living entity's base block and entity interaction ranges to 10. This replaces the base
 * value rather than adding to it, and modifiers on the attribute still apply on top. Non-living
 * entities are skipped, and so is either attribute the entity lacks.
 */
package net.mcreator.zonbamode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttribute(Attributes.BLOCK_INTERACTION_RANGE) != null)
			_livingEntity0.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(10);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttribute(Attributes.ENTITY_INTERACTION_RANGE) != null)
			_livingEntity1.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(10);
	}
}
