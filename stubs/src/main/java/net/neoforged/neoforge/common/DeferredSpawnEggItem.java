// Stand-in for NeoForge 20.6 DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	/**
	 * Spawns even on the client, unlike Minecraft, which spawns server-side only.
	 */
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		var pos = c.getClickedPos().relative(c.getClickedFace());
		Entity e = type.get().create(c.getLevel());
		e.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		c.getLevel().addFreshEntity(e);
		c.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
