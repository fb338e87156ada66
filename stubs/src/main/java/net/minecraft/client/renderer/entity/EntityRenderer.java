// Stand-in for Minecraft 1.20.6 EntityRenderer.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores the context; Minecraft's constructor reads the render dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {}
}
