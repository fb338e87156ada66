// Stand-in for Screen (Minecraft 1.20.6): a titled screen holding widgets.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}
	protected void init() {}
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { for (Renderable r : renderables) r.render(g, mouseX, mouseY, partialTick); }
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) { renderables.add(widget); children.add(widget); return widget; }
	public List<? extends GuiEventListener> children() { return children; }
	public void onClose() { minecraft.setScreen(null); }
	public void removed() {}
}
