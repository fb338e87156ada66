// Stand-in for NeoForge 20.6 ItemHandlerHelper.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		player.getInventory().add(stack);
		if (!stack.isEmpty()) player.drop(stack, false);
	}
}
