/*
 * Client screen for GuicobelbraekMenu that draws only its title. The background render is empty,
 * and the panel size of 176 by 166 is what the base class uses to centre it.
 */
package net.mcreator.zonbamode.client.gui;

import net.mcreator.zonbamode.world.inventory.GuicobelbraekMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuicobelbraekScreen extends AbstractContainerScreen<GuicobelbraekMenu> {

	public GuicobelbraekScreen(GuicobelbraekMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, this.title, 4, 4, -12829636, false);
	}
}
