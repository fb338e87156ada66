// Stand-in for Minecraft 1.20.6 MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean b, boolean v) { effect = e; duration = d; amplifier = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	/**
	 * Only counts down, unlike Minecraft, which also applies the effect.
	 */
	public boolean tick() { return --duration > 0; }
}
