// Stand-in for ItemLike (Minecraft 1.20.6): anything with an item form.
package net.minecraft.world.level;
public interface ItemLike {
	net.minecraft.world.item.Item asItem();
}
