/*
 * Registers two potions, each holding a single effect instance: the mod's REACH effect and vanilla
 * confusion.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZonbamodeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, ZonbamodeMod.MODID);
	/**
	 * At 20 ticks per second, 3600 ticks is three minutes. Amplifier 0 is level one, and false,
	 * true mark the effect as not ambient and showing particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_REACH = REGISTRY.register("potion_reach", () -> new Potion(new MobEffectInstance(ZonbamodeModMobEffects.REACH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEZ = REGISTRY.register("nausez", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
}
