/*
 * Defines a diamond-tier axe: 5 plus the tier's 3 plus base 1 gives 9 damage, and 4 − 3 gives 1
 * attack per second.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BllueitdustAxeItem extends AxeItem {
	public BllueitdustAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
