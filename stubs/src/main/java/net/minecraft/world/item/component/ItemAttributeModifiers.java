// Stand-in for ItemAttributeModifiers (Minecraft 1.20.6): tool attack stats.
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
