// Stand-in for DiggerItem (Minecraft 1.20.6): a mining tool of a tier.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class DiggerItem extends Item {
	public DiggerItem(Tier tier, net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> blocks, Properties p) { super(p.durability(tier.getUses())); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) { return new ItemAttributeModifiers(damage + tier.getAttackDamageBonus(), speed); }
}
