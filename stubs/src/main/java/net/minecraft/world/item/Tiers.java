// Stand-in for Minecraft 1.20.6 Tiers.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public enum Tiers implements Tier {
	DIAMOND, NETHERITE;
	public int getUses() { return this == DIAMOND ? 1561 : 2031; }
	public float getSpeed() { return this == DIAMOND ? 8 : 9; }
	public float getAttackDamageBonus() { return this == DIAMOND ? 3 : 4; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return this == DIAMOND ? BlockTags.INCORRECT_FOR_DIAMOND_TOOL : BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
	public int getEnchantmentValue() { return this == DIAMOND ? 10 : 15; }
	public Ingredient getRepairIngredient() { return Ingredient.of(Items.NETHERITE_INGOT); }
}
