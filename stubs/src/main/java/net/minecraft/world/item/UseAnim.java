// Stand-in for UseAnim (Minecraft 1.20.6): how an item in use is held.
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK, BLOCK, BOW }
