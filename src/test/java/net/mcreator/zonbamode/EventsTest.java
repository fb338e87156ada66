/*
 * Exercises the events menu. open() starts a game, sets an event with eventset 1 1 gold_ingot and
 * opens the menu, and offer() drops a carried stack onto menu slot 0. Offered items that the event
 * takes fill it, and once it is full every player online is rewarded. Items it does not take stay
 * in the slot and return to the inventory when the screen closes.
 */
package net.mcreator.zonbamode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.StandInGame;
import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables.WorldVariables;
import net.mcreator.zonbamode.world.inventory.EventsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EventsTest {
	static StandInGame open() {
		StandInGame g = StandInGame.start();
		g.command("eventset 1 1 minecraft:gold_ingot");
		g.command("events");
		return g;
	}

	static void offer(StandInGame g, Item item, int n) {
		// The stack is put on the cursor, and a left pickup click on slot 0 places it there.
		g.player.containerMenu.setCarried(new ItemStack(item, n));
		g.player.containerMenu.clicked(0, 0, ClickType.PICKUP, g.player);
	}

	@Test
	void offeringsFillTheEventThenEveryPlayerIsRewarded() {
		StandInGame g = open();
		ServerPlayer other = new ServerPlayer(g.serverLevel);
		g.serverLevel.addFreshEntity(other);
		offer(g, ZonbamodeModItems.VIBRANIUM.get(), 40);
		// The vibranium is taken out of slot 0 at once.
		assertTrue(((EventsMenu) g.player.containerMenu).get().get(0).getItem().isEmpty());
		// The rendered lines are the title, the offered item's name and two amounts in stacks; 40
		// vibranium is 40 / 64 = 0.625 of a stack.
		assertEquals(List.of("Events", "Vibranium", "1.0Stack", "0.625Stack"), g.render());
		// Another 30 makes 70, past a 64-item stack. Both players then get one gold ingot in
		// inventory slot 0, the client's event goes back to 0, and the menu and screen close.
		offer(g, ZonbamodeModItems.VIBRANIUM.get(), 30);
		for (ServerPlayer p : List.of(g.player, other))
			assertEquals("1 minecraft:gold_ingot", p.getInventory().getItem(0).toString());
		assertEquals(0, WorldVariables.get(g.clientLevel).event);
		assertSame(g.player.inventoryMenu, g.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// With no event set, the reopened menu's screen must stay open after an offering.
		g.command("events");
		offer(g, Blocks.DIRT.asItem(), 1);
		assertNotNull(Minecraft.getInstance().screen);
	}

	@Test
	void anItemTheEventDoesNotTakeStaysAndComesBack() {
		StandInGame g = open();
		offer(g, Blocks.DIRT.asItem(), 5);
		assertEquals("5 minecraft:dirt", ((EventsMenu) g.player.containerMenu).get().get(0).getItem().toString());
		// Dirt adds nothing, so the amount line stays at 0.0 stacks.
		assertEquals("0.0Stack", g.render().get(3));
		// Closing the screen must return the 5 dirt to inventory slot 0.
		Minecraft.getInstance().screen.onClose();
		assertEquals("5 minecraft:dirt", g.player.getInventory().getItem(0).toString());
	}
}
