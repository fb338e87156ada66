// Stand-in for PacketFlow (Minecraft 1.20.6): the direction a packet travels.
package net.minecraft.network.protocol;
public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
