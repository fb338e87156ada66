// Stand-in for Minecraft 1.20.6 UseAnim.
package net.minecraft.world.item;
/**
 * Lacks EAT, BLOCK, BOW and Minecraft's other animations.
 */
public enum UseAnim { NONE, DRINK }
