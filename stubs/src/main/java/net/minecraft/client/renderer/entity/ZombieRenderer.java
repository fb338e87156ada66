// Stand-in for Minecraft 1.20.6 ZombieRenderer.
package net.minecraft.client.renderer.entity;
public class ZombieRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context c) { super(c); }
}
