/*
 * Checks the faction choice. Pressing Y opens a screen with three faction buttons, and pressing
 * one sets the player's Fac on the client. Fac then decides which held tool items the player
 * keeps, as seen after a server tick.
 */
package net.mcreator.zonbamode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.StandInGame;
import net.mcreator.zonbamode.client.gui.FactionChoseScreen;
import net.mcreator.zonbamode.network.YKEYMessage;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import static net.mcreator.zonbamode.init.ZonbamodeModItems.*;

class FactionTest {
	/**
	 * Presses Y and ticks so the key is handled, then returns the open screen's widgets, which are
	 * used as its buttons.
	 */
	static List<Button> pressY(StandInGame g) {
		g.pressKey(GLFW.GLFW_KEY_Y);
		g.tick();
		return Minecraft.getInstance().screen.children();
	}

	/**
	 * Puts the item in the main hand, ticks once and returns what the hand then holds, so any swap
	 * made during the tick shows.
	 */
	static Item tickHolding(StandInGame g, Item item) {
		g.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		g.tick();
		return g.player.getMainHandItem().getItem();
	}

	@Test
	void yOpensTheFactionScreenWhoseButtonSetsTheFactionAndTool() {
		StandInGame g = StandInGame.start();
		// A YKEY message sent directly to the server must open no screen.
		PacketDistributor.sendToServer(new YKEYMessage(1, 0));
		assertNull(Minecraft.getInstance().screen);
		// Before a faction is chosen, the plain tool is kept.
		assertSame(TOOL.get(), tickHolding(g, TOOL.get()));
		List<Button> b = pressY(g);
		assertInstanceOf(FactionChoseScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of("survivent", "zonbie", "sientifique", "FactionChose", "0", "0"), g.render());
		// The second button, zonbie, sets Fac to 2, and the next tick turns the held tool into the
		// zonbie tool.
		b.get(1).onPress();
		assertEquals(2, g.clientPlayer.getData(ZonbamodeModVariables.PLAYER_VARIABLES).Fac);
		g.tick();
		assertSame(TOOL_ZONBIE.get(), g.player.getMainHandItem().getItem());
	}

	@Test
	void theReinforcedSwordIsKeptOnlyBySientifiquesAndAdmins() {
		StandInGame g = StandInGame.start();
		List<Button> b = pressY(g);
		b.get(0).onPress();
		// For a survivent the reinforced sword becomes a black vibranium sword; a sientifique
		// keeps it, and so does an admin after adminfac.
		assertSame(BLACKVIBRANIUMSWORD.get(), tickHolding(g, RENFORCED_BLOCK_VIBRANIUM_SWORD.get()));
		b.get(2).onPress();
		assertSame(RENFORCED_BLOCK_VIBRANIUM_SWORD.get(), tickHolding(g, RENFORCED_BLOCK_VIBRANIUM_SWORD.get()));
		g.command("adminfac");
		assertSame(RENFORCED_BLOCK_VIBRANIUM_SWORD.get(), tickHolding(g, RENFORCED_BLOCK_VIBRANIUM_SWORD.get()));
	}
}
