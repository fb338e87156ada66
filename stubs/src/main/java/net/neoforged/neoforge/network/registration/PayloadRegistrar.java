// Stand-in for NeoForge 20.6 PayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> reader, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		NetworkRegistry.PAYLOADS.put(type.id(), new NetworkRegistry.Registration<>(reader, handler));
		return this;
	}
}
