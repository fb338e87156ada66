// Stand-in for Minecraft 1.20.6 PacketFlow.
package net.minecraft.network.protocol;
public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
