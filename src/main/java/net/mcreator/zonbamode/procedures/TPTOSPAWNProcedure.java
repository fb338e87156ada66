/*
 * Teleports an entity to the spawn point stored in the world variables Sx, Sy and Sz. The
 * coordinates are read again from WorldVariables on every use, so changes made elsewhere take
 * effect at once.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TPTOSPAWNProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(ZonbamodeModVariables.WorldVariables.get(world).Sx, ZonbamodeModVariables.WorldVariables.get(world).Sy, ZonbamodeModVariables.WorldVariables.get(world).Sz);
		// For a server player, the connection teleport also moves the client to the new position
		// and keeps the current yaw and pitch. Without it, the client could be left out of step
		// with the server.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(ZonbamodeModVariables.WorldVariables.get(world).Sx, ZonbamodeModVariables.WorldVariables.get(world).Sy, ZonbamodeModVariables.WorldVariables.get(world).Sz, entity.getYRot(), entity.getXRot());
	}
}
