// Stand-in for Minecraft 1.20.6 ItemLike.
package net.minecraft.world.level;
public interface ItemLike {
	net.minecraft.world.item.Item asItem();
}
