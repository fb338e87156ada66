/*
 * Declares the mod's three entity types in a deferred register and gives the zombie player its
 * attribute set. The holders resolve only after the register, hooked to the mod bus by the main
 * class, has run, so calling get() earlier fails. registerAttributes also runs on the mod bus and
 * supplies attributes for the one living type here.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.mcreator.zonbamode.entity.PistoleProjectileEntity;
import net.mcreator.zonbamode.entity.PompeProjectileEntity;
import net.mcreator.zonbamode.entity.ZonbiePlayerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZonbamodeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ZonbamodeMod.MODID);
	/**
	 * 0.6 by 1.8 is the hitbox width and height in blocks. MONSTER places it in the hostile spawn
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZonbiePlayerEntity>> ZONBIE_PLAYER = register("zonbie_player", EntityType.Builder.<ZonbiePlayerEntity>of(ZonbiePlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Both projectiles use a small 0.25-block cube hitbox and the MISC category, so they are not
	 * counted as mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PistoleProjectileEntity>> PISTOLE_PROJECTILE = register("pistole_projectile",
			EntityType.Builder.<PistoleProjectileEntity>of(PistoleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PompeProjectileEntity>> POMPE_PROJECTILE = register("pompe_projectile",
			EntityType.Builder.<PompeProjectileEntity>of(PompeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is built lazily inside the supplier, with the registry name as its id, so the
	 * type is created only when the register's event fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attributes from createAttributes. A living entity
		// type with no attributes here could not be spawned.
		event.put(ZONBIE_PLAYER.get(), ZonbiePlayerEntity.createAttributes().build());
	}
}
