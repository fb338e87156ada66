// Stand-in for Minecraft 1.20.6 PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties p) { super(tier, null, p); }
}
