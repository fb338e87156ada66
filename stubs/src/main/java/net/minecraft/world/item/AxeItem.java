// Stand-in for AxeItem (Minecraft 1.20.6): a axe of a tier.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties p) { super(tier, null, p); }
}
