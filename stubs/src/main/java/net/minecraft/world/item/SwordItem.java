// Stand-in for Minecraft 1.20.6 SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends Item {
	public SwordItem(Tier t, Properties p) { super(p.durability(t.getUses())); }
	/**
	 * Returns no modifiers, unlike Minecraft, which adds attack damage and speed.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, int d, float s) { return new ItemAttributeModifiers(); }
}
