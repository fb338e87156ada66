// Stand-in for Minecraft 1.20.6 PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	/**
	 * Passes no mineable-block tag, unlike Minecraft's pickaxe tag.
	 */
	public PickaxeItem(Tier t, Properties p) { super(t, null, p); }
}
