// Stand-in for HoeItem (Minecraft 1.20.6): a hoe of a tier.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties p) { super(tier, null, p); }
}
