// Stand-in for Minecraft 1.20.6 ArmorItem.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p.stacksTo(1)); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
