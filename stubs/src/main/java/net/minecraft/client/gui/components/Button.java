// Stand-in for Button (Minecraft 1.20.6): a labelled button; rendering draws its label, onPress() runs its action.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public class Button implements Renderable, GuiEventListener {
	private final Component message;
	protected final OnPress onPress;
	private final int x, y;
	protected Button(int x, int y, Component message, OnPress onPress) { this.x = x; this.y = y; this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.drawString(Minecraft.getInstance().font, message, x, y, 0xFFFFFF, true); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder bounds(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
		public Button build() { return new Button(x, y, message, onPress); }
	}
}
