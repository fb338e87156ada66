// Stand-in for Minecraft 1.20.6 SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties p) { super(p.durability(tier.getUses())); }
	public static ItemAttributeModifiers createAttributes(Tier tier, int damage, float speed) { return new ItemAttributeModifiers(damage + tier.getAttackDamageBonus(), speed); }
}
