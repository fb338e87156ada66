/*
 * Handles a command that starts an event from its arguments. It stores the event number, converts
 * Size from stacks to items, resets CurrentSize to 0 and records the result item. World variables
 * are synced after each write.
 */
package net.mcreator.zonbamode.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.level.LevelAccessor;

public class EventsetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The event number is read from the argument named item.
		ZonbamodeModVariables.WorldVariables.get(world).event = DoubleArgumentType.getDouble(arguments, "item");
		ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
		// Size is given in stacks: a Size of 2.5 stores an eventSize of 160.
		ZonbamodeModVariables.WorldVariables.get(world).eventSize = (DoubleArgumentType.getDouble(arguments, "Size")) * 64;
		ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
		ZonbamodeModVariables.WorldVariables.get(world).CurrentSize = 0;
		ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
		// Only the default instance of the chosen item is kept, at a count of 1 with its default
		// components.
		ZonbamodeModVariables.WorldVariables.get(world).result = ItemArgument.getItem(arguments, "result").getItem().getDefaultInstance();
		ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
	}
}
