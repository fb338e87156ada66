// Stand-in for Minecraft 1.20.6 MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public boolean tick() { return --duration > 0; }
}
