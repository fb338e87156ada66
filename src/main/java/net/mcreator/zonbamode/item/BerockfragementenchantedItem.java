/*
 * Plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerockfragementenchantedItem extends Item {
	public BerockfragementenchantedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
