// Stand-in for Minecraft 1.20.6 Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public Screen screen;
	public final net.minecraft.client.renderer.GameRenderer gameRenderer = new net.minecraft.client.renderer.GameRenderer();
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen s) {
		if (screen != null) screen.removed();
		// Fixed 427 by 240 here; Minecraft passes the window's scaled size.
		if ((screen = s) != null) s.init(this, 427, 240);
	}
}
