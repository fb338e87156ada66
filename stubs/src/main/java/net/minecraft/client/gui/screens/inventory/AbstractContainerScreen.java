// Stand-in for Minecraft 1.20.6 AbstractContainerScreen: renders background, buttons, labels.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); this.menu = menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int mx, int my, float pt) { renderBg(g, pt, mx, my); super.render(g, mx, my, pt); renderLabels(g, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) {}
	public T getMenu() { return menu; }
	public void onClose() { minecraft.player.closeContainer(); super.onClose(); }
	public void removed() { menu.removed(minecraft.player); }
}
