// Stand-in for NeoForge 20.6 ItemHandlerHelper.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike NeoForge, which does when part of the stack fits.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.getInventory().add(s); if (!s.isEmpty()) p.drop(s, false); }
}
