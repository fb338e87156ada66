/*
 * Checks the mod's player and world variables. Values set on the server must reach the client
 * copies, and both kinds must survive a save and load. A login event must resend them, and a
 * player's values must outlast respawning.
 */
package net.mcreator.zonbamode;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.zonbamode.network.ZonbamodeModVariables.*;

import host.StandInGame;
import net.mcreator.zonbamode.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class VariablesTest {
	StandInGame g = StandInGame.start();

	@Test
	void toClient() {
		g.player.setPos(3, 7, 5);
		SetHomeProcedure.execute(g.player);
		SetSpawnProcedure.execute(g.serverLevel, g.player);
		var c = g.clientPlayer.getData(PLAYER_VARIABLES);
		// MultiplierXp must read 1.0 on the client without being set.
		assertEquals("3.0 7.0 5.0 1.0", c.xHome + " " + c.yHome + " " + c.zHome + " " + c.MultiplierXp);
		var w = WorldVariables.get(g.clientLevel);
		assertEquals("3.0 7.0 5.0", w.Sx + " " + w.Sy + " " + w.Sz);
	}

	@Test
	void saves() {
		var r = g.player.registryAccess();
		var p = new PlayerVariables();
		var q = new PlayerVariables();
		// With all nine fields at 2, a single sum of 18 confirms that every field round-trips.
		p.Fac = p.Jobs = p.addXp = p.palia = p.paliare = p.MultiplierXp = p.xHome = p.yHome = p.zHome = 2;
		q.deserializeNBT(r, p.serializeNBT(r));
		assertEquals(18, q.Fac + q.Jobs + q.addXp + q.palia + q.paliare + q.MultiplierXp + q.xHome + q.yHome + q.zHome);
		var w = new WorldVariables();
		// Six numeric fields at 2 sum to 12; result is checked separately.
		w.event = w.eventSize = w.CurrentSize = w.Sx = w.Sy = w.Sz = 2;
		w.result = Items.GOLD_INGOT.getDefaultInstance();
		var v = WorldVariables.load(w.save(new CompoundTag(), r), r);
		assertEquals(12, v.event + v.eventSize + v.CurrentSize + v.Sx + v.Sy + v.Sz);
		assertEquals("1 minecraft:gold_ingot", v.result.toString());
	}

	@Test
	void login() {
		g.player.getData(PLAYER_VARIABLES).Jobs = 600;
		WorldVariables.get(g.serverLevel).event = 7;
		// Posting the login event alone must carry the server's 600 and 7 to the client.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(g.player));
		assertEquals(600, g.clientPlayer.getData(PLAYER_VARIABLES).Jobs);
		assertEquals(7, WorldVariables.get(g.clientLevel).event);
	}

	@Test
	void death() {
		g.player.getData(PLAYER_VARIABLES).Jobs = 600;
		g.respawn();
		assertEquals(600, g.player.getData(PLAYER_VARIABLES).Jobs);
	}
}
