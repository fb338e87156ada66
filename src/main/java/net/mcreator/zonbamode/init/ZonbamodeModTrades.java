/*
 * Adds one trade to the novice (level 1) trade list of mason villagers whenever villager trades
 * are gathered.
 */
package net.mcreator.zonbamode.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ZonbamodeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade off every other
		// profession.
		if (event.getType() == VillagerProfession.MASON) {
			// The villager takes 3 gold ingots and gives 5 of the orange ore block item. The offer
			// can be used 10 times before restocking, gives 5 villager experience, and has a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 3), new ItemStack(ZonbamodeModBlocks.VIBRANIUMORANGEORE.get(), 5), 10, 5, 0.05f));
		}
	}
}
