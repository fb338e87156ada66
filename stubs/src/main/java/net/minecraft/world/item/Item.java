// Stand-in for Minecraft 1.20.6 Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, Player e, InteractionHand h) {
		if (p.food != null) e.startUsingItem(h);
		return new InteractionResultHolder<>(p.food != null ? InteractionResult.CONSUME : InteractionResult.PASS, e.getItemInHand(h));
	}
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public void onCraftedBy(ItemStack s, Level l, Player e) {}
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { if (p.food != null) s.shrink(1); return s; }
	/**
	 * Always 32 for food here; Minecraft reads the food's eating time.
	 */
	public int getUseDuration(ItemStack s) { return p.food != null ? 32 : 0; }
	public UseAnim getUseAnimation(ItemStack s) { return UseAnim.NONE; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public static class Properties {
		int max = 64;
		FoodProperties food;
		public Properties stacksTo(int n) { max = n; return this; }
		/**
		 * Only limits the stack to one; no durability is stored.
		 */
		public Properties durability(int d) { return stacksTo(1); }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties attributes(ItemAttributeModifiers a) { return this; }
	}
}
