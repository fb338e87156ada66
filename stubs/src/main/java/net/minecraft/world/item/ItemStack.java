// Stand-in for Minecraft 1.20.6 ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { count = c; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty()) return EMPTY;
		ItemStack s = new ItemStack(item, n);
		s.components.putAll(components);
		return s;
	}
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.count); return s; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return components.containsKey(type) ? get(type) : fallback; }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public <T, C> T getCapability(ItemCapability<T, C> cap, C context) { return cap.getCapability(this, context); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
	public Tag save(HolderLookup.Provider registries, Tag out) {
		CompoundTag tag = (CompoundTag) out;
		tag.putString("id", "" + ITEM.getKey(item));
		tag.putInt("count", count);
		if (components.containsKey(DataComponents.CUSTOM_DATA)) tag.put("custom_data", ((CustomData) get(DataComponents.CUSTOM_DATA)).copyTag());
		return tag;
	}
	public Tag saveOptional(HolderLookup.Provider registries) { return isEmpty() ? new CompoundTag() : save(registries, new CompoundTag()); }
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		ItemStack s = new ItemStack(ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getInt("count"));
		if (tag.contains("custom_data")) s.set(DataComponents.CUSTOM_DATA, new CustomData(tag.getCompound("custom_data")));
		return s.isEmpty() ? EMPTY : s;
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	public void onCraftedBy(Level level, Player player, int amount) { getItem().onCraftedBy(this, level, player); }
	public String toString() { return getCount() + " " + ITEM.getKey(getItem()); }
}
