/*
 * Draws the zombie player mob with the vanilla zombie renderer, adding nothing of its own.
 */
package net.mcreator.zonbamode.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ZonbiePlayerRenderer extends ZombieRenderer {
	public ZonbiePlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
