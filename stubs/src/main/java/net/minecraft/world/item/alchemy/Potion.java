// Stand-in for Minecraft 1.20.6 Potion.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public record Potion(List<MobEffectInstance> getEffects) {
	public Potion(MobEffectInstance... e) { this(List.of(e)); }
}
