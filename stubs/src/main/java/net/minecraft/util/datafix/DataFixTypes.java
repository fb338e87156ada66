// Stand-in for DataFixTypes (Minecraft 1.20.6): data fixer kinds.
package net.minecraft.util.datafix;
public enum DataFixTypes { LEVEL }
