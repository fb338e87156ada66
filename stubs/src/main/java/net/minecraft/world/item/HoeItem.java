// Stand-in for Minecraft 1.20.6 HoeItem.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, Properties p) { super(t, null, p); }
}
