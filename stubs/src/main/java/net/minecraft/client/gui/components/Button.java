// Stand-in for Minecraft 1.20.6 Button: draws its label; onPress() runs its action.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private final Component message;
	protected final OnPress onPress;
	protected Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.drawString(null, message, 0, 0, -1, true); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(message, onPress); }
	}
}
