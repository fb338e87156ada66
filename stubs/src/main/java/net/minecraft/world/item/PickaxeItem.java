// Stand-in for PickaxeItem (Minecraft 1.20.6): a pickaxe of a tier.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties p) { super(tier, null, p); }
}
