/*
 * Defines a plain material item; a stack size of 64 and common rarity match the vanilla defaults.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumOrangeItem extends Item {
	public VibraniumOrangeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
