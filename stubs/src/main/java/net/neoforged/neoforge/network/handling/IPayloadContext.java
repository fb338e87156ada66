// Stand-in for NeoForge 20.6 IPayloadContext.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public interface IPayloadContext {
	net.minecraft.network.Connection connection();
	net.minecraft.world.entity.player.Player player();
	net.minecraft.network.protocol.PacketFlow flow();
	CompletableFuture<Void> enqueueWork(Runnable task);
}
