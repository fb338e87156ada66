// Stand-in for ArmorMaterial (Minecraft 1.20.6): an armour material.
package net.minecraft.world.item;
public record ArmorMaterial(int enchantmentValue) {}
