// Stand-in for Minecraft 1.20.6 CustomData.
package net.minecraft.world.item.component;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public record CustomData(CompoundTag copyTag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public CompoundTag copyTag() { return copyTag.copy(); }
	public static void update(DataComponentType<CustomData> t, ItemStack s, java.util.function.Consumer<CompoundTag> u) {
		CompoundTag c = s.getOrDefault(t, EMPTY).copyTag();
		u.accept(c);
		// Stores the tag even when it is empty; Minecraft removes the component in that case.
		s.set(t, new CustomData(c));
	}
}
