// Stand-in for Minecraft 1.20.6 ServerPlayer.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(new Connection(), this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public int permissionLevel = 4; // stand-in for the server's operator list
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, (ServerLevel) level(), permissionLevel); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		if (this == NetworkRegistry.server) {
			RegistryFriendlyByteBuf buf = extraDataWriter == null ? null : new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), registryAccess());
			if (buf != null) extraDataWriter.accept(buf);
			net.minecraft.client.gui.screens.MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
		}
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		doCloseContainer();
		if (this == NetworkRegistry.server) Minecraft.getInstance().player.clientSideCloseContainer();
	}
	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
