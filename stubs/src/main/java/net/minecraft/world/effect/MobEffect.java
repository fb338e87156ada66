// Stand-in for MobEffect (Minecraft 1.20.6): a status effect type.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
