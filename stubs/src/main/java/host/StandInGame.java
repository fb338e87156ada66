// Stand-in host (NeoForge 20.6): a server level, its player and the client.
package host;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
public class StandInGame {
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	// Loads the mod once per JVM; fresh level, player and client; login event.
	public static StandInGame start() {
		ModLoader.load();
		StandInGame game = new StandInGame();
		game.player.setPos(0.5, 64, 0.5);
		game.clientPlayer.setPos(0.5, 64, 0.5);
		game.serverLevel.addFreshEntity(game.player);
		game.clientLevel.addFreshEntity(game.clientPlayer);
		Minecraft mc = Minecraft.getInstance();
		mc.screen = null;
		mc.player = game.clientPlayer;
		NetworkRegistry.server = game.player;
		for (KeyMapping k : KeyMapping.ALL.values()) while (k.consumeClick());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(game.player));
		return game;
	}
	// Runs a command as the player; returns what the player was told.
	public List<String> command(String line) {
		int before = player.told.size();
		CommandSourceStack source = player.createCommandSourceStack();
		try {
			ModLoader.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.sendFailure(Component.literal("An unexpected error occurred trying to execute that command"));
		}
		return new ArrayList<>(player.told.subList(before, player.told.size()));
	}
	// Server entities (player: item use, inventory ticks), client player, ClientTickEvent.Post.
	public void tick() {
		for (Entity e : serverLevel.getAllEntities()) if (!e.isRemoved()) e.tick();
		clientPlayer.tick();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
	}
	// Clicks the mappings of a GLFW key; the next tick() consumes it.
	public void pressKey(int glfwKey) { KeyMapping.click(glfwKey); }
	public void setPermissionLevel(int level) { player.permissionLevel = level; }
	public List<String> told() { return new ArrayList<>(player.told); }
	// The strings the open client screen draws.
	public List<String> render() {
		GuiGraphics g = new GuiGraphics();
		if (Minecraft.getInstance().screen != null) Minecraft.getInstance().screen.render(g, 0, 0, 0);
		return g.drawn;
	}
	public static void main(String[] args) throws IOException {
		StandInGame game = start();
		ModLoader.printRegistered(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) if (!line.isBlank()) for (String s : game.command(line.trim())) System.out.println("> " + s);
	}
}
