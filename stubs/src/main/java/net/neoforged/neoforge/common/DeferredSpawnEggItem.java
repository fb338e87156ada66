// Stand-in for NeoForge 20.6 DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties p) { super(p); this.type = type; }
	public InteractionResult useOn(UseOnContext c) {
		var pos = c.getClickedPos().relative(c.getClickedFace());
		Entity e = type.get().create(c.getLevel());
		e.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		c.getLevel().addFreshEntity(e);
		c.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
