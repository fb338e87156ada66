// Stand-in for EntityRenderer (Minecraft 1.20.6): base of entity renderers (nothing is drawn).
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
