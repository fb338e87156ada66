/*
 * Defines an item of epic rarity that cannot stack and has no added behaviour.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumEventItem extends Item {
	public VibraniumEventItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
