// Stand-in for CommandDispatcher (Brigadier): the command tree; parses a line and runs the command it reaches.
package com.mojang.brigadier;
import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader r = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (r.canRead()) {
			if (node != root) r.skip();
			int start = r.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.getChildren()) {
				r.setCursor(start);
				try {
					if (child.canUse(source) && child.parse(r, arguments)) { next = child; break; }
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				r.setCursor(start);
				throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", r);
			}
			node = next;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error", r);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
