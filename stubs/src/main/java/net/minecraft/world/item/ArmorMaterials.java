// Stand-in for Minecraft 1.20.6 ArmorMaterials.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	/**
	 * Both holders wrap empty materials without Minecraft's defence or toughness values.
	 */
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial()), NETHERITE = Holder.direct(new ArmorMaterial());
}
