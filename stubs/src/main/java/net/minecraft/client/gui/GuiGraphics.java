// Stand-in for Minecraft 1.20.6 GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Returns x unchanged; Minecraft returns the x just past the text.
	 */
	public int drawString(Font f, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x; }
	public int drawString(Font f, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { return drawString(f, text.getString(), x, y, color, shadow); }
}
