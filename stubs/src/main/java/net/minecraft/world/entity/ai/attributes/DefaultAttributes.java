// Stand-in for Minecraft 1.20.6 DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Only the player is mapped, so other types give null; Minecraft maps every vanilla living
	 * type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) { return SUPPLIERS.get(t); }
}
