// Stand-in for NeoForge 20.6 PacketDistributor.
package net.neoforged.neoforge.network;
import java.util.stream.Stream;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Stream.concat(Stream.of(payload), Stream.of(payloads)).forEach(p -> NetworkRegistry.deliver(p, PacketFlow.SERVERBOUND));
	}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player == NetworkRegistry.server) Stream.concat(Stream.of(payload), Stream.of(payloads)).forEach(p -> NetworkRegistry.deliver(p, PacketFlow.CLIENTBOUND));
	}
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players()) sendToPlayer(player, payload, payloads);
	}
}
