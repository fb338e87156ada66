// Stand-in for Minecraft 1.20.6 DataComponents.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<net.minecraft.network.chat.Component> CUSTOM_NAME = new DataComponentType<>();
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
