// Stand-in for ShovelItem (Minecraft 1.20.6): a shovel of a tier.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties p) { super(tier, null, p); }
}
