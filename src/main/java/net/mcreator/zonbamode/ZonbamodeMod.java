/*
 * Entry point the mod loader builds with the mod event bus. It attaches every deferred register
 * and the variables' attachment register to that bus, so their entries are created when the loader
 * fires registry events. Network payloads are collected in a static map through addNetworkMessage.
 * When the payload registration event fires, registerNetworking hands every collected type to the
 * registrar as bidirectional and then locks the map, so all messages must be added before that
 * event.
 */
package net.mcreator.zonbamode;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zonbamode.init.ZonbamodeModBlockEntities;
import net.mcreator.zonbamode.init.ZonbamodeModBlocks;
import net.mcreator.zonbamode.init.ZonbamodeModEntities;
import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.init.ZonbamodeModMenus;
import net.mcreator.zonbamode.init.ZonbamodeModMobEffects;
import net.mcreator.zonbamode.init.ZonbamodeModPotions;
import net.mcreator.zonbamode.init.ZonbamodeModTabs;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("zonbamode")
public class ZonbamodeMod {
	public static final String MODID = "zonbamode";

	/**
	 * Each register call only hooks a deferred register to the mod bus. Entries are created later,
	 * when the loader fires the matching registry event, not during this constructor.
	 */
	public ZonbamodeMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		ZonbamodeModBlocks.REGISTRY.register(modEventBus);
		ZonbamodeModBlockEntities.REGISTRY.register(modEventBus);
		ZonbamodeModItems.REGISTRY.register(modEventBus);
		ZonbamodeModEntities.REGISTRY.register(modEventBus);
		ZonbamodeModTabs.REGISTRY.register(modEventBus);
		ZonbamodeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ZonbamodeModPotions.REGISTRY.register(modEventBus);
		ZonbamodeModMobEffects.REGISTRY.register(modEventBus);
		ZonbamodeModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Set to true once registerNetworking has run. After that, addNetworkMessage throws, because
	 * anything added later would never reach a registrar.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler
	 * pair.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before the payload registration event fires. Otherwise it throws
	 * IllegalStateException and the message is not stored.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard generics so that each stored codec and handler can be
		// passed to the generic playBidirectional call together.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// The flag is set only after every entry has been handed over, so messages added during
		// the loop are still accepted, but messages added after it are rejected.
		networkingRegistered = true;
	}
}
