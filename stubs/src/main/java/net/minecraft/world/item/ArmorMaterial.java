// Stand-in for Minecraft 1.20.6 ArmorMaterial.
package net.minecraft.world.item;
public record ArmorMaterial() {}
