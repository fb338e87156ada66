// Stand-in for MobEffectCategory (Minecraft 1.20.6): good, bad or neutral effect.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
