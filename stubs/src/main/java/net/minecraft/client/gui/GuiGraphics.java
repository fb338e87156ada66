// Stand-in for Minecraft 1.20.6 GuiGraphics: records the strings drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x; }
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
}
