// Stand-in for Minecraft 1.20.6 ClickType.
package net.minecraft.world.inventory;
public enum ClickType { PICKUP }
