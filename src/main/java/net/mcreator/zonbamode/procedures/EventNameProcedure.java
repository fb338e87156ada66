/*
 * Turns the world's event number into a display name: values 1 to 5 give Vibranium, overWorld,
 * Nether, End and Head, and any other value gives an empty string.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EventNameProcedure {
	public static String execute(LevelAccessor world) {
		// The event value is a double, so a fraction such as 1.5 matches no branch and falls
		// through to the empty name.
		if (ZonbamodeModVariables.WorldVariables.get(world).event == 1) {
			return "Vibranium";
		} else if (ZonbamodeModVariables.WorldVariables.get(world).event == 2) {
			return "overWorld";
		} else if (ZonbamodeModVariables.WorldVariables.get(world).event == 3) {
			return "Nether";
		} else if (ZonbamodeModVariables.WorldVariables.get(world).event == 4) {
			return "End";
		} else if (ZonbamodeModVariables.WorldVariables.get(world).event == 5) {
			return "Head";
		} else {
			return "";
		}
	}
}
