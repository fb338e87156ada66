// Stand-in for NeoForge 20.6 PacketDistributor.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import static net.minecraft.network.protocol.PacketFlow.*;
import static net.neoforged.neoforge.network.registration.NetworkRegistry.*;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(SERVERBOUND, payload, payloads); }
	/**
	 * Only the player held in NetworkRegistry.server gets the payloads; for any other player they
	 * are dropped, unlike NeoForge, which sends to that player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { if (player == server) deliver(CLIENTBOUND, payload, payloads); }
	public static void sendToPlayersInDimension(ServerLevel l, CustomPacketPayload payload, CustomPacketPayload... payloads) { for (var p : l.players()) sendToPlayer(p, payload, payloads); }
}
