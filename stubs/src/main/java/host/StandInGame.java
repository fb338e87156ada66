// Stand-in host: a server, its player and the client.
package host;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
public class StandInGame {
	public final ServerLevel serverLevel = new ServerLevel();
	public ServerPlayer player = new ServerPlayer(serverLevel);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public static StandInGame start() {
		ModLoader.load();
		StandInGame g = new StandInGame();
		for (var p : List.of(g.player, g.clientPlayer)) { p.setPos(0.5, 64, 0.5); p.level().addFreshEntity(p); }
		var m = Minecraft.getInstance();
		m.screen = null;
		m.player = g.clientPlayer;
		net.neoforged.neoforge.network.registration.NetworkRegistry.server = g.player;
		for (KeyMapping k : KeyMapping.ALL.values()) while (k.consumeClick());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(g.player));
		return g;
	}
	public List<String> command(String l) {
		int n = player.told.size();
		var s = player.createCommandSourceStack();
		try {
			ModLoader.dispatcher.execute(l.replaceFirst("^/", ""), s);
		} catch (Exception e) {
			s.sendFailure(Component.literal(e instanceof RuntimeException ? "An unexpected error occurred trying to execute that command" : e.getMessage()));
		}
		return new ArrayList<>(player.told.subList(n, player.told.size()));
	}
	public void tick() {
		for (var e : serverLevel.getAllEntities()) if (!e.isRemoved()) e.tick();
		clientPlayer.tick();
		// Only ClientTickEvent.Post is posted here; NeoForge's game also posts ClientTickEvent.Pre
		// and server tick events on each tick.
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
	}
	public void pressKey(int k) { KeyMapping.click(k); }
	// Respawns the player as vanilla does after a death: a new ServerPlayer keeps what survives death.
	public void respawn() { var p = new ServerPlayer(serverLevel); p.restoreFrom(player, false); player.discard(); serverLevel.addFreshEntity(p); net.neoforged.neoforge.network.registration.NetworkRegistry.server = player = p; }
	public void setPermissionLevel(int l) { player.permissionLevel = l; }
	public List<String> told() { return new ArrayList<>(player.told); }
	public List<String> render() {
		GuiGraphics g = new GuiGraphics();
		var s = Minecraft.getInstance().screen;
		if (s != null) s.render(g, 0, 0, 0);
		return g.drawn;
	}
	public static void main(String[] args) {
		StandInGame g = start();
		ModLoader.printRegistered(System.out);
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(l -> !l.isBlank()).forEach(l -> g.command(l.trim()).forEach(s -> System.out.println("> " + s)));
	}
}
