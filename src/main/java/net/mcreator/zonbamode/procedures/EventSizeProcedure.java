/*
 * Formats the world's eventSize in stacks of 64, so 128 reads "2.0Stack" and 0 reads "0.0Stack".
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EventSizeProcedure {
	public static String execute(LevelAccessor world) {
		return (ZonbamodeModVariables.WorldVariables.get(world).eventSize / 64d) + "Stack";
	}
}
