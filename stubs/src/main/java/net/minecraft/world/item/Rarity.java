// Stand-in for Minecraft 1.20.6 Rarity.
package net.minecraft.world.item;
/**
 * Lacks UNCOMMON and RARE, which Minecraft also defines.
 */
public enum Rarity { COMMON, EPIC }
