// Stand-in for Minecraft 1.20.6 DataFixTypes.
package net.minecraft.util.datafix;
public enum DataFixTypes { LEVEL }
