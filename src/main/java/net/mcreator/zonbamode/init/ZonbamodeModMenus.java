/*
 * Registers five menu types under the mod id, each holding a factory that builds its menu.
 * ZonbamodeModScreens later pairs these same holders with client screens.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.mcreator.zonbamode.world.inventory.ChetorbguiMenu;
import net.mcreator.zonbamode.world.inventory.DuplioreMenu;
import net.mcreator.zonbamode.world.inventory.EventsMenu;
import net.mcreator.zonbamode.world.inventory.FactionChoseMenu;
import net.mcreator.zonbamode.world.inventory.GuicobelbraekMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZonbamodeModMenus {
	/**
	 * Declared first because the holders below register through it during static initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ZonbamodeMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a type whose factory also receives a buffer of extra data
	 * sent when the menu is opened. Each menu constructor therefore takes the window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuplioreMenu>> DUPLIORE = REGISTRY.register("dupliore", () -> IMenuTypeExtension.create(DuplioreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChetorbguiMenu>> CHETORBGUI = REGISTRY.register("chetorbgui", () -> IMenuTypeExtension.create(ChetorbguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EventsMenu>> EVENTS = REGISTRY.register("events", () -> IMenuTypeExtension.create(EventsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FactionChoseMenu>> FACTION_CHOSE = REGISTRY.register("faction_chose", () -> IMenuTypeExtension.create(FactionChoseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuicobelbraekMenu>> GUICOBELBRAEK = REGISTRY.register("guicobelbraek", () -> IMenuTypeExtension.create(GuicobelbraekMenu::new));
}
