package net.mcreator.zonbamode.potion;

import net.mcreator.zonbamode.procedures.ReachTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs when the effect starts, once per application, not on every tick.
		ReachTickActifSurEffetProcedure.execute(entity);
	}
}
