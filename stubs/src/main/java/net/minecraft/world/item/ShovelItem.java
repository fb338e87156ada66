// Stand-in for Minecraft 1.20.6 ShovelItem.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	/**
	 * Passes no mineable-block tag, unlike Minecraft's shovel tag.
	 */
	public ShovelItem(Tier t, Properties p) { super(t, null, p); }
}
