// Stand-in for Rarity (Minecraft 1.20.6): item name colour class.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
