/*
 * Raises the player's MultiplierXp each time the method runs and syncs the new value to the
 * client. A value of exactly 1 jumps to 2. Any other value grows by 2, so 2 becomes 4 and 4
 * becomes 6.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;

public class PotionX2LeJoueurTermineDutiliserLitemProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).MultiplierXp == 1) {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				_vars.MultiplierXp = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
				// The sum is read from the stored value, not from _vars. Both point to the same
				// attachment, so 3 becomes 5.
				_vars.MultiplierXp = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).MultiplierXp + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
