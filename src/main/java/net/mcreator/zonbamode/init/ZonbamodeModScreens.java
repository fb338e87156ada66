/*
 * On the client, links each menu type from ZonbamodeModMenus to the screen constructor that
 * displays it. Opening a menu of that type then builds the matching screen.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.client.gui.ChetorbguiScreen;
import net.mcreator.zonbamode.client.gui.DuplioreScreen;
import net.mcreator.zonbamode.client.gui.EventsScreen;
import net.mcreator.zonbamode.client.gui.FactionChoseScreen;
import net.mcreator.zonbamode.client.gui.GuicobelbraekScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZonbamodeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type needs an entry here; a type opened without one gets no screen on the
		// client.
		event.register(ZonbamodeModMenus.DUPLIORE.get(), DuplioreScreen::new);
		event.register(ZonbamodeModMenus.CHETORBGUI.get(), ChetorbguiScreen::new);
		event.register(ZonbamodeModMenus.EVENTS.get(), EventsScreen::new);
		event.register(ZonbamodeModMenus.FACTION_CHOSE.get(), FactionChoseScreen::new);
		event.register(ZonbamodeModMenus.GUICOBELBRAEK.get(), GuicobelbraekScreen::new);
	}
}
