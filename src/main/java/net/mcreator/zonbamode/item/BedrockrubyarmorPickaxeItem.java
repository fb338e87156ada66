/*
 * Pickaxe on the netherite tier, adding 1 to the tier's attack bonus and using an attack speed
 * modifier of -2.8.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockrubyarmorPickaxeItem extends PickaxeItem {
	public BedrockrubyarmorPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
