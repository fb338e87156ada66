// Stand-in for Minecraft 1.20.6 CommandBuildContext.
package net.minecraft.commands;
import net.minecraft.core.HolderLookup;
public interface CommandBuildContext extends HolderLookup.Provider {
	/**
	 * The provider is ignored here; Minecraft's context resolves registry lookups through it.
	 */
	static CommandBuildContext simple(HolderLookup.Provider p) { return new CommandBuildContext() {}; }
}
