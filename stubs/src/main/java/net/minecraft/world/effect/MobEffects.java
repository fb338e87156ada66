// Stand-in for Minecraft 1.20.6 MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> CONFUSION = net.minecraft.core.Holder.direct(net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, "nausea", new MobEffect(MobEffectCategory.HARMFUL, 0)));
}
