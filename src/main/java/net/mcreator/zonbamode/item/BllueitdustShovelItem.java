/*
 * Defines a diamond-tier shovel: 1.5 plus the tier's 3 plus base 1 gives 5.5 damage, and 4 − 3
 * gives 1 attack per second.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BllueitdustShovelItem extends ShovelItem {
	public BllueitdustShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
