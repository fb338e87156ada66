// Stand-in for Minecraft 1.20.6 GameRenderer.
package net.minecraft.client.renderer;
public class GameRenderer {
	/**
	 * Empty here; Minecraft plays the item's activation animation.
	 */
	public void displayItemActivation(net.minecraft.world.item.ItemStack s) {}
}
