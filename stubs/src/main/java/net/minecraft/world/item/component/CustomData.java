// Stand-in for Minecraft 1.20.6 CustomData.
package net.minecraft.world.item.component;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public record CustomData(CompoundTag copyTag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public static CustomData of(CompoundTag tag) { return new CustomData(tag.copy()); }
	public CompoundTag copyTag() { return copyTag.copy(); }
	public static void update(DataComponentType<CustomData> type, ItemStack stack, java.util.function.Consumer<CompoundTag> updater) {
		CompoundTag t = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(t);
		stack.set(type, new CustomData(t));
	}
}
