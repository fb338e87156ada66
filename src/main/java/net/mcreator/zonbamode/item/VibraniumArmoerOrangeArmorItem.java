/*
 * Builds armor pieces from the diamond material. The abstract base fixes the material, and each
 * nested class picks one of the four slot types, so only those subclasses can be created and
 * registered.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VibraniumArmoerOrangeArmorItem extends ArmorItem {
	public VibraniumArmoerOrangeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense, toughness and knockback resistance come from the vanilla diamond material,
		// looked up for the slot type the subclass passes in.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VibraniumArmoerOrangeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VibraniumArmoerOrangeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VibraniumArmoerOrangeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VibraniumArmoerOrangeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
