// Stand-in for ItemStackHandler (NeoForge 20.6): stacks in slots, as NBT.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = stacks.get(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !old.isEmpty() && !ItemStack.isSameItemSameComponents(old, stack)) return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - old.getCount());
		if (n <= 0) return stack;
		if (!simulate) { stacks.set(slot, stack.copyWithCount(old.getCount() + n)); onContentsChanged(slot); }
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks.get(slot);
		int n = Math.min(amount, old.getCount());
		if (n <= 0) return ItemStack.EMPTY;
		if (!simulate) { stacks.set(slot, old.copyWithCount(old.getCount() - n)); onContentsChanged(slot); }
		return old.copyWithCount(n);
	}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).isEmpty()) { CompoundTag t = new CompoundTag(); t.putInt("Slot", i); items.add(stacks.get(i).save(provider, t)); }
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = NonNullList.withSize(nbt.getInt("Size"), ItemStack.EMPTY);
		for (Tag t : nbt.getList("Items", Tag.TAG_COMPOUND)) stacks.set(((CompoundTag) t).getInt("Slot"), ItemStack.parseOptional(provider, (CompoundTag) t));
	}
	protected void onContentsChanged(int slot) {}
}
