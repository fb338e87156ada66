// Stand-in for Minecraft 1.20.6 MenuScreens: screens per menu type; opens the client menu and screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	// Vanilla create(type, mc, id, title) plus NeoForge's extra data (null when none was sent).
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int windowId, Component title, net.minecraft.network.RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create(type.create(windowId, mc.player.getInventory(), extraData), mc.player.getInventory(), title);
		mc.player.containerMenu = screen.getMenu();
		mc.setScreen(screen);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
