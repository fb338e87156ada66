// Stand-in host (NeoForge 20.6 / Minecraft 1.20.6): a server level with one player plus that player's client, in one JVM; runs commands, ticks, key presses and screen renders.
package host;
import java.io.*;
import java.util.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
public class StandInGame {
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	// Loads the mod (once per JVM), then makes a fresh server level and player and their client, and logs the player in.
	public static StandInGame start() {
		ModLoader.load();
		StandInGame game = new StandInGame();
		game.player.setPos(0.5, 64, 0.5);
		game.clientPlayer.setPos(0.5, 64, 0.5);
		game.serverLevel.addFreshEntity(game.player);
		game.clientLevel.addFreshEntity(game.clientPlayer);
		Minecraft mc = Minecraft.getInstance();
		mc.screen = null;
		mc.level = game.clientLevel;
		mc.player = game.clientPlayer;
		NetworkRegistry.server = game.player;
		for (KeyMapping k : KeyMapping.ALL.values()) { while (k.consumeClick()); k.setDown(false); }
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		return game;
	}
	// Runs one command line as the player (a leading "/" is allowed); returns what the player was told meanwhile.
	public List<String> command(String line) {
		int before = player.told.size();
		CommandSourceStack source = player.createCommandSourceStack();
		try {
			ModLoader.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.sendFailure(Component.literal("An unexpected error occurred trying to execute that command"));
		}
		return new ArrayList<>(player.told.subList(before, player.told.size()));
	}
	// One tick: every server entity (the player: item use, inventoryTick of each stack), the client player, then ClientTickEvent.Post.
	public void tick() {
		for (Entity e : serverLevel.getAllEntities()) if (!e.isRemoved()) e.tick();
		clientPlayer.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
	// Clicks the key mappings bound to a GLFW key (as vanilla KeyMapping.click); the next tick() lets the mod consume it.
	public void pressKey(int glfwKey) { KeyMapping.click(glfwKey); }
	public void setPermissionLevel(int level) { player.permissionLevel = level; }
	public List<String> told() { return new ArrayList<>(player.told); }
	// Renders the client's open screen; returns the strings it drew (empty when none is open).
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
