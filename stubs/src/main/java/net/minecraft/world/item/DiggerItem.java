// Stand-in for Minecraft 1.20.6 DiggerItem.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class DiggerItem extends Item {
	public DiggerItem(Tier t, net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> b, Properties p) { super(p.durability(t.getUses())); }
	/**
	 * Returns no modifiers; damage and speed are ignored.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return new ItemAttributeModifiers(); }
}
