// Stand-in for NeoForge 20.6 NetworkRegistry: sends payloads through codec and handler.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
public class NetworkRegistry {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();
	public static ServerPlayer server; // the server player whose client is Minecraft.getInstance() (set by the host)
	public record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow) {
		Registration<T> reg = (Registration<T>) PAYLOADS.get(payload.type().id());
		Player player = flow == PacketFlow.SERVERBOUND ? server : Minecraft.getInstance().player;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		reg.codec().encode(buf, payload);
		reg.handler().handle(reg.codec().decode(buf), new IPayloadContext() {
			public Connection connection() { return server.connection.connection; }
			public Player player() { return player; }
			public PacketFlow flow() { return flow; }
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
