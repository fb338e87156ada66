// Stand-in for ClickType (Minecraft 1.20.6): kinds of slot clicks (the stand-in handles PICKUP).
package net.minecraft.world.inventory;
public enum ClickType { PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL }
