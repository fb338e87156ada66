// Stand-in for MerchantOffer (Minecraft 1.20.6): one villager trade.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	private final ItemStack costA, result;
	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.costA = costA; this.result = result; }
	public ItemStack getCostA() { return costA.copy(); }
	public ItemStack getResult() { return result; }
}
