/*
 * Carries a faction-choice button press from client to server and stores the choice on the player.
 * The record holds the button index and a block position, and the codec writes four ints and reads
 * them back in the same order. On the server, the handler moves the work to the main thread,
 * checks that the position's chunk is loaded, sets the player's faction variable and syncs it back
 * to that player's client.
 */
package net.mcreator.zonbamode.network;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.minecraft.core.BlockPos;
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
public record FactionChoseButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<FactionChoseButtonMessage> TYPE = new CustomPacketPayload.Type<>(new ResourceLocation(ZonbamodeMod.MODID, "faction_chose_buttons"));
	/**
	 * The write order (button, x, y, z) must match the read order in the decoder, or the fields
	 * arrive shifted.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FactionChoseButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FactionChoseButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FactionChoseButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<FactionChoseButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FactionChoseButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception thrown by the queued work disconnects the sender, with the exception
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A press whose position lies in an unloaded chunk is dropped without changing anything.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		ZonbamodeModVariables.PlayerVariables _vars = entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES);
		// Button 0 stores 1 and button 2 stores 3, so a press never writes the default value 0.
		_vars.Fac = buttonID + 1;
		_vars.syncPlayerVariables(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod bus, pairing the type with its codec and
		// handler.
		ZonbamodeMod.addNetworkMessage(TYPE, STREAM_CODEC, FactionChoseButtonMessage::handleData);
	}
}
