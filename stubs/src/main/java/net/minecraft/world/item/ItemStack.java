// Stand-in for ItemStack (Minecraft 1.20.6): an item, a count and a data-component map.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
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
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return components.containsKey(type) ? get(type) : fallback; }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) (value == null ? components.remove(type) : components.put(type, value)); }
	public Component getHoverName() { return getOrDefault(DataComponents.CUSTOM_NAME, Component.translatable(getItem().getDescriptionId())); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public <T, C> T getCapability(ItemCapability<T, C> cap, C context) { return cap.getCapability(this, context); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Tag save(HolderLookup.Provider registries, Tag out) {
		CompoundTag tag = (CompoundTag) out, comps = new CompoundTag();
		tag.putString("id", "" + ITEM.getKey(item));
		tag.putInt("count", count);
		components.forEach((type, v) -> comps.put("" + DATA_COMPONENT_TYPE.getKey(type), (Tag) ((DataComponentType) type).encoder().apply(v)));
		tag.put("components", comps);
		return tag;
	}
	public Tag save(HolderLookup.Provider registries) { return save(registries, new CompoundTag()); }
	public Tag saveOptional(HolderLookup.Provider registries) { return isEmpty() ? new CompoundTag() : save(registries); }
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = ITEM.get(new ResourceLocation(tag.getString("id")));
		if (item == null) return EMPTY;
		ItemStack s = new ItemStack(item, tag.getInt("count"));
		CompoundTag comps = tag.getCompound("components");
		for (String k : comps.getAllKeys()) s.components.put(DATA_COMPONENT_TYPE.get(new ResourceLocation(k)), DATA_COMPONENT_TYPE.get(new ResourceLocation(k)).decoder().apply(comps.getCompound(k)));
		return s;
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	public void onCraftedBy(Level level, Player player, int amount) { getItem().onCraftedBy(this, level, player); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public int getUseDuration() { return getItem().getUseDuration(this); }
	public String toString() { return getCount() + " " + getItem(); }
}
