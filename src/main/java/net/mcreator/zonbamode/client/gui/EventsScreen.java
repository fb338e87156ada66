/*
 * Client screen for EventsMenu that shows the title and three more text lines, all computed from
 * the menu's world. Each label render calls three procedures for the event name, the event size
 * and the current size. Because they run every frame, the text follows changes without reopening
 * the screen.
 */
package net.mcreator.zonbamode.client.gui;

import net.mcreator.zonbamode.procedures.CurrentSizeProcedure;
import net.mcreator.zonbamode.procedures.EventNameProcedure;
import net.mcreator.zonbamode.procedures.EventSizeProcedure;
import net.mcreator.zonbamode.world.inventory.EventsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class EventsScreen extends AbstractContainerScreen<EventsMenu> {
	/**
	 * Taken from the menu once at construction, so all three procedures always read that same
	 * level.
	 */
	private final Level world;

	public EventsScreen(EventsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 4, 4, -12829636, false);
		// Rows sit 12 pixels apart, starting below the title: y values 16, 28 and 40 for name,
		// size and current size.
		guiGraphics.drawString(this.font, EventNameProcedure.execute(world), 4, 16, -12829636, false);
		guiGraphics.drawString(this.font, EventSizeProcedure.execute(world), 4, 28, -12829636, false);
		guiGraphics.drawString(this.font, CurrentSizeProcedure.execute(world), 4, 40, -12829636, false);
	}
}
