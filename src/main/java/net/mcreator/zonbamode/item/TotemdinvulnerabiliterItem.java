/*
 * Defines an item of epic rarity that cannot stack; the constructor sets only these properties.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemdinvulnerabiliterItem extends Item {
	public TotemdinvulnerabiliterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
