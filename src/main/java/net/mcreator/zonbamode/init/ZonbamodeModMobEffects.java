/*
 * Deferred register for the mod's single mob effect, reach, created as a ReachMobEffect when the
 * register runs on the mod bus. REACH resolves only after that.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.mcreator.zonbamode.potion.ReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZonbamodeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, ZonbamodeMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
