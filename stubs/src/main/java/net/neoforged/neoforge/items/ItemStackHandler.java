// Stand-in for NeoForge 20.6 ItemStackHandler.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler, net.neoforged.neoforge.common.util.INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack old = stacks.get(i);
		// Applies no per-slot validity check or slot limit, unlike NeoForge, which consults both.
		int n = old.isEmpty() || ItemStack.isSameItemSameComponents(old, s) ? Math.max(0, Math.min(s.getCount(), s.getMaxStackSize() - old.getCount())) : 0;
		if (n > 0 && !simulate) setStackInSlot(i, s.copyWithCount(old.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack old = stacks.get(i);
		int n = Math.min(amount, old.getCount());
		if (n > 0 && !simulate) setStackInSlot(i, old.copyWithCount(old.getCount() - n));
		return old.copyWithCount(n);
	}
	public CompoundTag serializeNBT(HolderLookup.Provider r) {
		CompoundTag nbt = new CompoundTag();
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).isEmpty()) {
			CompoundTag t = new CompoundTag();
			t.putInt("Slot", i);
			items.add(stacks.get(i).save(r, t));
		}
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider r, CompoundTag nbt) {
		stacks = NonNullList.withSize(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size(), ItemStack.EMPTY);
		// An out-of-range Slot throws here, unlike NeoForge, which skips it and then calls its
		// load hook.
		for (Tag t : nbt.getList("Items", Tag.TAG_COMPOUND)) stacks.set(((CompoundTag) t).getInt("Slot"), ItemStack.parseOptional(r, (CompoundTag) t));
	}
	protected void onContentsChanged(int i) {}
}
