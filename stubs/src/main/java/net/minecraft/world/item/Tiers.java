// Stand-in for Minecraft 1.20.6 Tiers.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	DIAMOND, NETHERITE;
	public int getUses() { return this == DIAMOND ? 1561 : 2031; }
}
