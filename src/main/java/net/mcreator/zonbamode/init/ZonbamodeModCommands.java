/*
 * Registers the mod's chat commands when the game fires the command registration event. Each
 * command hands the source's level, entity or parsed arguments to a procedure. eventset, setjobs,
 * setspawn and adminfac need permission level 2, while sethome, spawn, recc and events are open to
 * any source. Every handler returns 0, whatever its procedure did.
 */
package net.mcreator.zonbamode.init;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.zonbamode.procedures.AdminfacProcedure;
import net.mcreator.zonbamode.procedures.EventsetProcedure;
import net.mcreator.zonbamode.procedures.ReccProcedure;
import net.mcreator.zonbamode.procedures.SetHomeProcedure;
import net.mcreator.zonbamode.procedures.SetJobsProcedure;
import net.mcreator.zonbamode.procedures.SetSpawnProcedure;
import net.mcreator.zonbamode.procedures.TPTOSPAWNProcedure;
import net.mcreator.zonbamode.world.inventory.EventsMenu;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ZonbamodeModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// eventset parses three nested arguments in a fixed order: item as a number, then Size as
		// a number, then result as an item. The command only runs when all three are given. The
		// whole context is passed on, so the procedure sees every parsed value.
		event.getDispatcher().register(Commands.literal("eventset").requires(s -> s.hasPermission(2))
				.then(Commands.argument("item", DoubleArgumentType.doubleArg()).then(Commands.argument("Size", DoubleArgumentType.doubleArg()).then(Commands.argument("result", ItemArgument.item(event.getBuildContext())).executes(arguments -> {
					EventsetProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				})))));
		// getEntity is null when the command comes from the server console, so the procedure can
		// receive null here and in the other entity-based commands.
		event.getDispatcher().register(Commands.literal("setjobs").requires(s -> s.hasPermission(2)).then(Commands.argument("xp", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetJobsProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
		event.getDispatcher().register(Commands.literal("setspawn").requires(s -> s.hasPermission(2)).executes(arguments -> {
			SetSpawnProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("adminfac").requires(s -> s.hasPermission(2)).executes(arguments -> {
			AdminfacProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("sethome").executes(arguments -> {
			SetHomeProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("spawn").executes(arguments -> {
			TPTOSPAWNProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("recc").executes(arguments -> {
			ReccProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("events").executes(arguments -> {
			// Only a player source opens the menu; any other source just returns 0. The menu is
			// built with null in place of a position buffer.
			if (arguments.getSource().getEntity() instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EventsMenu(id, inventory, null), Component.literal("Events")));
			return 0;
		}));
	}
}
