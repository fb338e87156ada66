// Stand-in for Minecraft 1.20.6 Ingredient.
package net.minecraft.world.item.crafting;
public record Ingredient(net.minecraft.world.level.ItemLike... items) {
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(items); }
}
