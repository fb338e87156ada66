/*
 * Copies the entity's exact X, Y and Z, as doubles rather than block coordinates, into the world
 * variables Sx, Sy and Sz. Each coordinate is written and synced in turn, so the full point is in
 * place only after the third sync. A null entity leaves the earlier point as it was.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetSpawnProcedure {

	/**
	 * Stores the entity's position as the world-wide Sx, Sy, Sz point that TPTOSPAWNProcedure
	 * teleports to.
	 */
	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		ZonbamodeModVariables.WorldVariables.get(world).Sx = entity.getX();
		ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
		ZonbamodeModVariables.WorldVariables.get(world).Sy = entity.getY();
		ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
		ZonbamodeModVariables.WorldVariables.get(world).Sz = entity.getZ();
		ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
	}
}
