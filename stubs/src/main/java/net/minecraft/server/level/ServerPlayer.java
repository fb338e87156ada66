// Stand-in for Minecraft 1.20.6 ServerPlayer.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import static net.neoforged.neoforge.network.registration.NetworkRegistry.server;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(new Connection(), this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public int permissionLevel = 4; // the server's operator list
	private int containerCounter;
	public ServerPlayer(ServerLevel l) { super(l); }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, (ServerLevel) level(), permissionLevel); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<RegistryFriendlyByteBuf> writer) {
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is kept and its counter returned here; Minecraft returns an empty
		// OptionalInt instead.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		if (this == server) {
			RegistryFriendlyByteBuf buf = null;
			if (writer != null) writer.accept(buf = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), registryAccess()));
			net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
		}
		return OptionalInt.of(containerCounter);
	}
	/**
	 * Only data attachments carry over here; Minecraft's restoreFrom also copies inventory,
	 * experience and other state.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) { that.attachments.forEach((t, v) -> { if (keepEverything || t.copyOnDeath()) attachments.put(t, v); }); }
	public void closeContainer() { doCloseContainer(); if (this == server) Minecraft.getInstance().player.clientSideCloseContainer(); }
	public void doCloseContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
}
