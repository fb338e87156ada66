// Stand-in for MenuScreens (Minecraft 1.20.6): screen constructors per menu type; opens the client menu and its screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	// Vanilla create(type, mc, id, title) plus NeoForge's extra data (null when the server sent none).
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int windowId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) return;
		Inventory inventory = mc.player.getInventory();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create(type.create(windowId, inventory, extraData), inventory, title);
		mc.player.containerMenu = screen.getMenu();
		mc.setScreen(screen);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
