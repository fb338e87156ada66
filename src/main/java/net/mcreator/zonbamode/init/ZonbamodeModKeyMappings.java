/*
 * Declares the Y key binding, registers it with the client and checks it on each client tick. The
 * outer class listens on the mod bus for key registration, and the nested class listens on the
 * game bus for ticks. A press while no screen is open sends a YKEYMessage to the server.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.network.YKEYMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZonbamodeModKeyMappings {
	public static final KeyMapping YKEY = new KeyMapping("key.zonbamode.ykey", GLFW.GLFW_KEY_Y, "key.categories.zonbamode");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(YKEY);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The screen check comes first, and && short-circuits, so presses are consumed only
			// while no screen is open. At most one queued press is handled per tick, and the
			// message always carries 0, 0.
			if (Minecraft.getInstance().screen == null && YKEY.consumeClick())
				PacketDistributor.sendToServer(new YKEYMessage(0, 0));
		}
	}
}
