// Stand-in for Minecraft 1.20.6 GameRenderer: keeps the last item activation.
package net.minecraft.client.renderer;
public class GameRenderer {
	public net.minecraft.world.item.ItemStack itemActivationItem;
	public void displayItemActivation(net.minecraft.world.item.ItemStack stack) { itemActivationItem = stack; }
}
