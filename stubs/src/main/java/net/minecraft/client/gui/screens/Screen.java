// Stand-in for Minecraft 1.20.6 Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	protected final net.minecraft.network.chat.Component title;
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	protected Screen(net.minecraft.network.chat.Component t) { title = t; }
	/**
	 * Width and height are not stored and font stays null here, unlike Minecraft's init.
	 */
	public final void init(Minecraft mc, int width, int height) { minecraft = mc; children.clear(); init(); }
	protected void init() {}
	public void render(GuiGraphics g, int mx, int my, float pt) { for (Button b : children) b.render(g, mx, my, pt); }
	protected <T extends Button> T addRenderableWidget(T b) { children.add(b); return b; }
	public List<Button> children() { return children; }
	public void onClose() { minecraft.setScreen(null); }
	public void removed() {}
}
