// Stand-in for ServerPlayer (Minecraft 1.20.6): the server's player; opens menus (and, when linked, the client's menu and screen).
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(new Connection(), this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public int permissionLevel = 4; // stand-in for the server's operator list
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, serverLevel(), permissionLevel); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		if (this == NetworkRegistry.server) {
			RegistryFriendlyByteBuf buf = null;
			if (extraDataWriter != null) {
				extraDataWriter.accept(buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess()));
				buf = new RegistryFriendlyByteBuf(buf.unwrap().copy(), Minecraft.getInstance().level.registryAccess());
			}
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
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
