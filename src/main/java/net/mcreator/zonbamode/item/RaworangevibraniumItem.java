/*
 * Defines a plain item with no added behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaworangevibraniumItem extends Item {
	public RaworangevibraniumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
