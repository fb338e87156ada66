/*
 * Defines a diamond-tier hoe: 0 plus the tier's 3 plus base 1 gives 4 damage, and 4 − 3 gives 1
 * attack per second.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BllueitdustHoeItem extends HoeItem {
	public BllueitdustHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 0f, -3f)));
	}
}
