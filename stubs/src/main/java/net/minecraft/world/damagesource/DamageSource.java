// Stand-in for DamageSource (Minecraft 1.20.6): the kind and cause of damage.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String getMsgId, Entity getDirectEntity, Entity getEntity) {}
