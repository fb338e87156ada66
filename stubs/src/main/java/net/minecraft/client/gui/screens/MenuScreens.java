// Stand-in for Minecraft 1.20.6 MenuScreens.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	// Vanilla's create plus NeoForge's extra data (null if none was sent).
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, net.minecraft.client.Minecraft mc, int windowId, Component title, net.minecraft.network.RegistryFriendlyByteBuf extraData) {
		T menu = type.create(windowId, mc.player.getInventory(), extraData);
		mc.player.containerMenu = menu;
		// A type with no registered constructor throws here; Minecraft logs a warning and opens
		// nothing.
		mc.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, mc.player.getInventory(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
