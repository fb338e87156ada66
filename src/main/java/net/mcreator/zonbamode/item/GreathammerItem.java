/*
 * Defines a diamond-tier pickaxe with 5 damage (1 plus tier 3 plus base 1) and 1.2 attacks per
 * second (4 − 2.8).
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GreathammerItem extends PickaxeItem {
	public GreathammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
