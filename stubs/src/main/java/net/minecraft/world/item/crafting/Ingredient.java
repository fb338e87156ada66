// Stand-in for Ingredient (Minecraft 1.20.6): the items a recipe slot accepts.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public record Ingredient(List<ItemLike> items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items)); }
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> s.is(i.asItem())); }
}
