// Stand-in for Minecraft 1.20.6 VillagerTrades.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity t, net.minecraft.util.RandomSource r);
	}
}
