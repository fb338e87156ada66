// Stand-in for Minecraft 1.20.6 DiggerItem.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class DiggerItem extends Item {
	public DiggerItem(Tier tier, net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> blocks, Properties p) { super(p.durability(tier.getUses())); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) { return new ItemAttributeModifiers(damage + tier.getAttackDamageBonus(), speed); }
}
