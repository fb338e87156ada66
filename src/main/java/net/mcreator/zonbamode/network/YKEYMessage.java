/*
 * Carries a key event as two ints, eventType and pressedms, from the client to the server and acts
 * on it there. During common setup, registerMessage hands the payload type, codec and handler to
 * the mod's network registration. When a packet arrives, handleData accepts it only if it is
 * serverbound and queues pressAction. pressAction runs OpenFactionChoseProcedure for the sending
 * player when the event type is 0.
 */
package net.mcreator.zonbamode.network;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.mcreator.zonbamode.procedures.OpenFactionChoseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record YKEYMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<YKEYMessage> TYPE = new CustomPacketPayload.Type<>(new ResourceLocation(ZonbamodeMod.MODID, "key_ykey"));
	/**
	 * Encoding and decoding must keep the same field order: eventType is written and read first,
	 * then pressedms, each as a four-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, YKEYMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, YKEYMessage message) -> encode(buffer, message),
			(RegistryFriendlyByteBuf buffer) -> decode(buffer)
	);

	@Override
	public CustomPacketPayload.Type<YKEYMessage> type() {
		return TYPE;
	}

	public static void handleData(final YKEYMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored, so only the server acts on a key event.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued so that pressAction runs on the game's main thread, where world
			// and player state can be touched.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing happens unless the chunk at the player's block position is loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers an action; for any other value the method returns without
		// effect.
		if (type == 0) {

			OpenFactionChoseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZonbamodeMod.addNetworkMessage(TYPE, STREAM_CODEC, YKEYMessage::handleData);
	}

	private static YKEYMessage decode(final RegistryFriendlyByteBuf buffer) {
		return new YKEYMessage(buffer.readInt(), buffer.readInt());
	}

	private static void encode(final RegistryFriendlyByteBuf buffer, final YKEYMessage message) {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}

}
