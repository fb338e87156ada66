// Stand-in for Minecraft 1.20.6 DamageSource.
package net.minecraft.world.damagesource;
public record DamageSource() {}
