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
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	/**
	 * Reads the limit from the item's properties here, unlike Minecraft, which reads the stack's
	 * max stack size component.
	 */
	public int getMaxStackSize() { return getItem().p.max; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty()) return EMPTY;
		ItemStack s = new ItemStack(item, n);
		s.components.putAll(components);
		return s;
	}
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.count); return s; }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { return (T) components.getOrDefault(t, d); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) components.put(t, v); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public <T, C> T getCapability(ItemCapability<T, C> c, C x) { return c.getCapability(this, x); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return getCapability(c, null); }
	/**
	 * Writes only the item id, count and custom data, unlike Minecraft, which also saves every
	 * other data component of the stack.
	 */
	public Tag save(HolderLookup.Provider r, Tag o) {
		CompoundTag t = (CompoundTag) o;
		t.putString("id", "" + ITEM.getKey(item));
		t.putInt("count", count);
		CustomData d = get(DataComponents.CUSTOM_DATA);
		if (d != null) t.put("custom_data", d.copyTag());
		return t;
	}
	public Tag saveOptional(HolderLookup.Provider r) { return isEmpty() ? new CompoundTag() : save(r, new CompoundTag()); }
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) {
		ItemStack s = new ItemStack(ITEM.get(new ResourceLocation(t.getString("id"))), t.getInt("count"));
		if (t.contains("custom_data")) s.set(DataComponents.CUSTOM_DATA, new CustomData(t.getCompound("custom_data")));
		return s.isEmpty() ? EMPTY : s;
	}
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public void inventoryTick(Level l, Entity e, int i, boolean b) { getItem().inventoryTick(this, l, e, i, b); }
	public String toString() { return getCount() + " " + ITEM.getKey(getItem()); }
}
