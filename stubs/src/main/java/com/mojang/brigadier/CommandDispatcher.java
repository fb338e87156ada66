// Stand-in for Brigadier CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	/**
	 * Returns nothing here, whereas Brigadier's register returns the built LiteralCommandNode.
	 */
	public void register(LiteralArgumentBuilder<S> c) { root.then(c); }
	public int execute(String input, S source) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return ArgumentBuilder.execute(root, new StringReader(input), source); }
}
