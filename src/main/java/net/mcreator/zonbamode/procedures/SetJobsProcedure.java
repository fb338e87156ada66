/*
 * Writes the number from the command's xp argument into the entity's Jobs player variable and
 * syncs it. A null entity returns before the argument is read, so no argument lookup happens in
 * that case.
 */
package net.mcreator.zonbamode.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetJobsProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {

		if (entity == null)
			return;
		{
			ZonbamodeModVariables.PlayerVariables _vars = (entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES));
			// Replaces Jobs with the "xp" argument instead of adding to it. The name must match
			// the argument the command registers.
			_vars.Jobs = DoubleArgumentType.getDouble(arguments, "xp");
			_vars.syncPlayerVariables(entity);
		}
	}
}
