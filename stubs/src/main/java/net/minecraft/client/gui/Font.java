// Stand-in for Minecraft 1.20.6 Font.
package net.minecraft.client.gui;
public class Font {}
