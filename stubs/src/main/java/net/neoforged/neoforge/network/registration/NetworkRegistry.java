// Stand-in for NeoForge 20.6 NetworkRegistry.
package net.neoforged.neoforge.network.registration;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class NetworkRegistry {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, Registration<?>> PAYLOADS = new java.util.LinkedHashMap<>();
	public static net.minecraft.server.level.ServerPlayer server; // whose client is Minecraft.getInstance(); set by the host
	public record Registration<T>(net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {}
	record Context(Player player, PacketFlow flow) implements net.neoforged.neoforge.network.handling.IPayloadContext {
		public Connection connection() { return server.connection.connection; }
		/**
		 * Runs the task at once on the calling thread and turns a RuntimeException into a failed
		 * future, unlike NeoForge, which queues it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
	// Encodes each payload and runs its handler on the decoded copy.
	public static void deliver(PacketFlow flow, CustomPacketPayload payload, CustomPacketPayload... more) {
		var ctx = new Context(flow == PacketFlow.SERVERBOUND ? server : net.minecraft.client.Minecraft.getInstance().player, flow);
		var reg = (Registration<CustomPacketPayload>) PAYLOADS.get(payload.type().id());
		var buf = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), ctx.player.registryAccess());
		reg.codec.encode(buf, payload);
		reg.handler.handle(reg.codec.decode(buf), ctx);
		for (CustomPacketPayload p : more) deliver(flow, p);
	}
}
