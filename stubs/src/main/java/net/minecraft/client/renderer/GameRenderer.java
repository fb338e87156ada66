// Stand-in for GameRenderer (Minecraft 1.20.6): keeps the item of the last item activation (totem-style animation).
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	public ItemStack itemActivationItem;
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
