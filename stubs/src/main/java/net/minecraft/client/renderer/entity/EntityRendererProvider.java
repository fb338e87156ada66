// Stand-in for EntityRendererProvider (Minecraft 1.20.6): makes a renderer for an entity type.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {}
}
