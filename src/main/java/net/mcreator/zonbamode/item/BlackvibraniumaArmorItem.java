/*
 * Builds armor pieces from the netherite material. The abstract base fixes the material, and each
 * nested class picks one slot type, so only the four subclasses can be created and registered.
 */
package net.mcreator.zonbamode.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackvibraniumaArmorItem extends ArmorItem {
	public BlackvibraniumaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, toughness and knockback resistance all come from the vanilla netherite
		// material, looked up for the slot type the subclass passes in.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BlackvibraniumaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackvibraniumaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackvibraniumaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackvibraniumaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
