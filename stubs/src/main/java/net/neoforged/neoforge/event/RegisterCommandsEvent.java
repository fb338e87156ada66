// Stand-in for NeoForge 20.6 RegisterCommandsEvent.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	private final CommandDispatcher<CommandSourceStack> dispatcher;
	private final CommandBuildContext context;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d, CommandBuildContext c) { dispatcher = d; context = c; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public CommandBuildContext getBuildContext() { return context; }
}
