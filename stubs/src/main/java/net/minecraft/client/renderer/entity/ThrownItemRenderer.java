// Stand-in for Minecraft 1.20.6 ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Keeps no render state; Minecraft's constructor also sets a scale and full-bright default.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
}
