// Stand-in for Minecraft 1.20.6 Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private final Component message;
	protected final OnPress onPress;
	protected Button(Component m, OnPress p) { message = m; onPress = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(m, p); }
	public void onPress() { onPress.onPress(this); }
	public void render(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.drawString(null, message, 0, 0, -1, true); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Component message, OnPress onPress) {
		/**
		 * Position and size are dropped; Minecraft's builder keeps them.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return new Button(message, onPress); }
	}
}
