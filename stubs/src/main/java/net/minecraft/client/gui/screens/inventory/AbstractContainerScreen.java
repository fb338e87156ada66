// Stand-in for AbstractContainerScreen (Minecraft 1.20.6): a screen over a menu; render = background, widgets, labels.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); this.menu = menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		renderBg(g, partialTick, mouseX, mouseY);
		super.render(g, mouseX, mouseY, partialTick);
		renderLabels(g, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) { g.drawString(font, title, 8, 6, 4210752, false); }
	public T getMenu() { return menu; }
	public void onClose() { minecraft.player.closeContainer(); super.onClose(); }
	public void removed() { menu.removed(minecraft.player); }
}
