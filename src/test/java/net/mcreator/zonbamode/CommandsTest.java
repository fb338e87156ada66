package net.mcreator.zonbamode;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.zonbamode.network.ZonbamodeModVariables.*;

import host.StandInGame;
import net.mcreator.zonbamode.client.gui.EventsScreen;
import net.mcreator.zonbamode.world.inventory.EventsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CommandsTest {
	StandInGame g = StandInGame.start();
	PlayerVariables v = g.player.getData(PLAYER_VARIABLES);
	WorldVariables w = WorldVariables.get(g.serverLevel);

	@Test
	void operatorCommands() {
		w.CurrentSize = 9;
		// An empty feedback list means no error. The second argument, 3, must come out as
		// eventSize 192, and CurrentSize is reset from 9 to 0.
		assertEquals("[]", g.command("/eventset 2 3 minecraft:gold_ingot").toString());
		assertEquals("2.0 192.0 0.0 1 minecraft:gold_ingot", w.event + " " + w.eventSize + " " + w.CurrentSize + " " + w.result);
		g.command("/setjobs 600");
		g.command("/adminfac");
		// Jobs comes straight from setjobs, and adminfac is expected to set Fac to 4.
		assertEquals("600.0 4.0", v.Jobs + " " + v.Fac);
		g.player.setPos(3, 7, 5);
		g.command("/setspawn");
		g.player.setPos(40, 60, 80);
		g.command("/spawn");
		// The teleport must also reach the client's copy of the player.
		assertEquals(new Vec3(3, 7, 5), g.player.position());
		assertEquals(new Vec3(3, 7, 5), g.clientPlayer.position());
	}

	@Test
	void playerCommands() {
		g.setPermissionLevel(0);
		for (String c : new String[] {"eventset 2 3 minecraft:gold_ingot", "setjobs 600", "setspawn", "adminfac"})
			assertFalse(g.command(c).isEmpty(), c);
		assertEquals("0.0 0.0 0.0 0.0", w.event + " " + w.Sx + " " + v.Jobs + " " + v.Fac);
		g.player.setPos(3, 7, 5);
		g.command("/sethome");
		assertEquals("3.0 7.0 5.0", v.xHome + " " + v.yHome + " " + v.zHome);
		// At its starting paliare, recc gives nothing; with paliare 50 it gives one cabinator into
		// slot 0.
		g.command("/recc");
		assertTrue(g.player.getInventory().getItem(0).isEmpty());
		v.paliare = 50;
		g.command("/recc");
		assertEquals("1 zonbamode:cabinator", g.player.getInventory().getItem(0).toString());
		g.command("/events");
		assertInstanceOf(EventsMenu.class, g.player.containerMenu);
		assertInstanceOf(EventsScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void malformedEventsetChangesNothing() {
		// eventset without its item argument must fail and leave event 0, CurrentSize 0 and an air
		// result.
		assertFalse(g.command("/eventset 2 3").isEmpty());
		assertEquals("0.0 0.0 0.0 0 minecraft:air", w.event + " " + w.eventSize + " " + w.CurrentSize + " " + w.result);
	}
}
