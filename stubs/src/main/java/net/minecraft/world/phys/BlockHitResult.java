// Stand-in for Minecraft 1.20.6 BlockHitResult.
package net.minecraft.world.phys;
public record BlockHitResult(Vec3 getLocation, net.minecraft.core.Direction getDirection, net.minecraft.core.BlockPos getBlockPos, boolean isInside) {}
