// Stand-in for Minecraft 1.20.6 AxeItem.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, Properties p) { super(t, null, p); }
}
