// Stand-in for Minecraft 1.20.6 Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public record Ingredient(ItemLike... items) {
	public static Ingredient of(ItemLike... i) { return new Ingredient(i); }
}
