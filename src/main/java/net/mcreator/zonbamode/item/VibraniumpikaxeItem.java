/*
 * Defines a pickaxe whose stats come from a private anonymous tier: 2048 uses, mining speed 15, no
 * damage bonus, enchantability 2 and the drop limits of a diamond tool.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VibraniumpikaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2048;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this pickaxe, so it harvests what a
			// diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built with no items matches nothing, so no item can repair this tool.
			return Ingredient.of();
		}
	};

	public VibraniumpikaxeItem() {
		// The attack-damage modifier is 3 plus the tier's bonus of 0, and the attack-speed
		// modifier is -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
