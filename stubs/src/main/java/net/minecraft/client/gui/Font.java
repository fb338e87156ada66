// Stand-in for Font (Minecraft 1.20.6): the text renderer (nothing is drawn in the stand-in).
package net.minecraft.client.gui;
public class Font {}
