// Stand-in for Minecraft 1.20.6 MobEffectCategory.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL, HARMFUL }
