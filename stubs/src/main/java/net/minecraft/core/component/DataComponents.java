// Stand-in for DataComponents (Minecraft 1.20.6): item components.
package net.minecraft.core.component;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<Component> CUSTOM_NAME = register("custom_name", c -> {
		CompoundTag t = new CompoundTag();
		t.putString("text", c.getString());
		return t;
	}, t -> Component.literal(t.getString("text")));
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data", CustomData::copyTag, CustomData::of);
	public static final DataComponentType<ItemContainerContents> CONTAINER = register("container", c -> {
		CompoundTag t = new CompoundTag();
		ListTag l = new ListTag();
		for (int i = 0; i < c.getSlots(); i++) l.add(c.getStackInSlot(i).saveOptional(null));
		t.put("items", l);
		return t;
	}, t -> ItemContainerContents.fromItems(t.getList("items", Tag.TAG_COMPOUND).stream().map(s -> ItemStack.parseOptional(null, (CompoundTag) s)).toList()));
	private static <T> DataComponentType<T> register(String name, Function<T, CompoundTag> enc, Function<CompoundTag, T> dec) { return Registry.register(net.minecraft.core.registries.BuiltInRegistries.DATA_COMPONENT_TYPE, name, new DataComponentType<>(enc, dec)); }
}
