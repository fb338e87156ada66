// Stand-in for Minecraft 1.20.6 AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth, imageHeight, leftPos, topPos; // no layout: nothing is drawn
	protected final T menu;
	/**
	 * imageWidth and imageHeight stay 0 here; Minecraft's constructor sets 176 and 166.
	 */
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) { super(title); menu = m; }
	public void render(GuiGraphics g, int mx, int my, float pt) { renderBg(g, pt, mx, my); super.render(g, mx, my, pt); renderLabels(g, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) {}
	public void onClose() { minecraft.player.closeContainer(); }
	public void removed() { menu.removed(minecraft.player); }
}
