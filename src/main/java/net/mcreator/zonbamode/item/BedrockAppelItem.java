/*
 * Epic-rarity food giving 8 nutrition with a saturation modifier of 1.2, edible even when the
 * hunger bar is full.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockAppelItem extends Item {
	public BedrockAppelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
