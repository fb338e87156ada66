/*
 * Turns the entity's paliare player variable into text for display. Because Math.round returns a
 * long, 7.0 appears as "7", never as "7.0".
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;

public class PaliaregetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounded to the nearest whole number for display, so 2.5 shows as 3. A null entity gives
		// an empty string.
		return "" + Math.round((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).paliare);
	}
}
