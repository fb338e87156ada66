// Stand-in for Minecraft 1.20.6 Tier.
package net.minecraft.world.item;
public interface Tier {
	int getUses();
}
