// Stand-in for Minecraft 1.20.6 MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> CONFUSION = Holder.direct(Registry.register(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, "nausea", new MobEffect(MobEffectCategory.HARMFUL, 0)));
}
