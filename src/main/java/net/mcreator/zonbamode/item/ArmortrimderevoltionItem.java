/*
 * Defines a plain item with no behaviour of its own that stacks to 64 at common rarity.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmortrimderevoltionItem extends Item {
	public ArmortrimderevoltionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
