/*
 * Client screen for FactionChoseMenu that shows two text lines derived from the viewing player,
 * plus three choice buttons. Pressing a button sends a FactionChoseButtonMessage to the server
 * carrying the button index and the menu's stored x, y and z. The server side then decides what
 * each choice does.
 */
package net.mcreator.zonbamode.client.gui;

import net.mcreator.zonbamode.network.FactionChoseButtonMessage;
import net.mcreator.zonbamode.procedures.PaliagetProcedure;
import net.mcreator.zonbamode.procedures.PaliaregetProcedure;
import net.mcreator.zonbamode.world.inventory.FactionChoseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class FactionChoseScreen extends AbstractContainerScreen<FactionChoseMenu> {
	/**
	 * Copied from the menu so that every button message can send the same position back to the
	 * server.
	 */
	private final int x, y, z;
	private final Player entity;

	public FactionChoseScreen(FactionChoseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 4, 4, -12829636, false);
		// Both procedures run on every label render, so the lines update as the player's data
		// changes while the screen is open.
		guiGraphics.drawString(this.font, PaliagetProcedure.execute(entity), 4, 16, -12829636, false);
		guiGraphics.drawString(this.font, PaliaregetProcedure.execute(entity), 4, 28, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Array position is the button ID sent to the server: 0, 1 and 2 in this order. Reordering
		// the labels changes which choice each ID means.
		String[] names = {"survivent", "zonbie", "sientifique"};
		for (int i = 0; i < 3; i++) {
			// A final copy is needed because the lambda cannot capture the changing loop variable.
			final int buttonID = i;
			// Buttons are 100 by 20 and stacked 24 pixels apart. For example, the third sits at
			// topPos + 44 + 2 * 24 = topPos + 92.
			this.addRenderableWidget(Button.builder(Component.literal(names[i]), e -> PacketDistributor.sendToServer(new FactionChoseButtonMessage(buttonID, x, y, z)))
					.bounds(this.leftPos + 38, this.topPos + 44 + i * 24, 100, 20).build());
		}
	}
}
