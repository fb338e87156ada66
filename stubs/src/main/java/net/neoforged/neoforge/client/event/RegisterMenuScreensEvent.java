// Stand-in for NeoForge 20.6 RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens;
	public RegisterMenuScreensEvent(Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> s) { screens = s; }
	/**
	 * A second registration for the same menu type silently replaces the first here, unlike
	 * NeoForge, which throws on the duplicate.
	 */
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> screen) { screens.put(type, screen); }
}
