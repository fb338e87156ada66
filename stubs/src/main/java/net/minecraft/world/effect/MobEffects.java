// Stand-in for MobEffects (Minecraft 1.20.6): the vanilla effects the mod names.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
public class MobEffects {
	public static final Holder<MobEffect> CONFUSION = Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, "nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058)));
}
