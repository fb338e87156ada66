/*
 * Sets the Fac player variable of the given entity to 4.0, replacing any earlier value, then syncs
 * it. A null entity returns without changing anything.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;

public class AdminfacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ZonbamodeModVariables.PlayerVariables _vars = entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES);
			_vars.Fac = 4.0;
			// Syncing after the write lets the client see Fac set to 4.
			_vars.syncPlayerVariables(entity);
		}
	}
}
