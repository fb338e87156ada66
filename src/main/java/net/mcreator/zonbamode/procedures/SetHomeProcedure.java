/*
 * Stores the entity's current x, y and z coordinates as its home in the player variables. Each
 * coordinate is written and synced in its own block, so three sync calls go out per use.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;

public class SetHomeProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		{
			ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
			// Coordinates are raw doubles, not block positions, so the home keeps the exact
			// sub-block position.
			_vars.xHome = entity.getX();
			_vars.syncPlayerVariables(entity);
		}
		{
			ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
			_vars.yHome = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
			_vars.zHome = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
