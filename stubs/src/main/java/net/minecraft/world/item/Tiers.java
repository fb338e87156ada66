// Stand-in for Tiers (Minecraft 1.20.6): the vanilla tool materials the mod uses.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
public enum Tiers implements Tier {
	DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10), NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15);
	private final TagKey<Block> incorrect;
	private final int uses, enchantment;
	private final float speed, damage;
	Tiers(TagKey<Block> incorrect, int uses, float speed, float damage, int enchantment) { this.incorrect = incorrect; this.uses = uses; this.speed = speed; this.damage = damage; this.enchantment = enchantment; }
	public int getUses() { return uses; }
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return damage; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrect; }
	public int getEnchantmentValue() { return enchantment; }
	public Ingredient getRepairIngredient() { return Ingredient.of(Items.NETHERITE_INGOT); }
}
