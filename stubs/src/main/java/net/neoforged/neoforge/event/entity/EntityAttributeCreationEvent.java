// Stand-in for NeoForge 20.6 EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { map = m; }
	/**
	 * Overwrites any earlier entry for the type, unlike NeoForge, which throws if the type already
	 * has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier s) { map.put(entity, s); }
}
