// Stand-in for Item (Minecraft 1.20.6): an item type and its hooks.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return p.maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (p.food != null) player.startUsingItem(hand);
		return new InteractionResultHolder<>(p.food != null ? InteractionResult.CONSUME : InteractionResult.PASS, player.getItemInHand(hand));
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void onCraftedBy(ItemStack stack, Level level, Player player) {}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { if (p.food != null) stack.shrink(1); return stack; }
	public int getUseDuration(ItemStack stack) { return p.food != null ? p.food.eatDurationTicks() : 0; }
	public UseAnim getUseAnimation(ItemStack stack) { return p.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public String getDescriptionId() { return "item." + ITEM.getKey(this).toString().replace(':', '.'); }
	public String toString() { return "" + ITEM.getKey(this); }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int d) { return stacksTo(1); }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties attributes(ItemAttributeModifiers a) { return this; }
		public Properties fireResistant() { return this; }
	}
}
