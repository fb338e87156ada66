/*
 * Defines a diamond-tier sword: 3 plus the tier's 3 plus base 1 gives 7 damage, and 4 − 2.4 gives
 * 1.6 attacks per second.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Vibraniumorange_swordItem extends SwordItem {
	public Vibraniumorange_swordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
