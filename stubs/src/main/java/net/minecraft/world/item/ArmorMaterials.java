// Stand-in for ArmorMaterials (Minecraft 1.20.6): the vanilla armour materials the mod uses.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial(10)), NETHERITE = Holder.direct(new ArmorMaterial(15));
}
