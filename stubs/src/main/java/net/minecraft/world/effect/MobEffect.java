// Stand-in for Minecraft 1.20.6 MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Drops the category and colour, which Minecraft's constructor stores.
	 */
	protected MobEffect(MobEffectCategory c, int i) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity e, int a) {}
}
