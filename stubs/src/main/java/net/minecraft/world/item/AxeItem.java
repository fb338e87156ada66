// Stand-in for Minecraft 1.20.6 AxeItem.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties p) { super(tier, null, p); }
}
