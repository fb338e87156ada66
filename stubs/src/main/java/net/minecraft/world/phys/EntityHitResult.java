// Stand-in for Minecraft 1.20.6 EntityHitResult.
package net.minecraft.world.phys;
public record EntityHitResult(net.minecraft.world.entity.Entity getEntity) {}
