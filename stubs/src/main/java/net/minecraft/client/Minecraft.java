// Stand-in for Minecraft 1.20.6 Minecraft: the client singleton (player, level, screen).
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public Screen screen;
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.renderer.GameRenderer gameRenderer = new net.minecraft.client.renderer.GameRenderer();
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen newScreen) {
		if (screen != null) screen.removed();
		screen = newScreen;
		if (newScreen != null) newScreen.init(this, 427, 240);
	}
}
