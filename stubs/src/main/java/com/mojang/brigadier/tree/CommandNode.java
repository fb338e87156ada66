// Stand-in for CommandNode (Brigadier): a literal (type null) or argument node with its requirement, command and children.
package com.mojang.brigadier.tree;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;
	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) { this.name = name; this.type = type; this.command = command; this.requirement = requirement; }
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children; }
	public boolean canUse(S source) { return requirement.test(source); }
	public void addChild(CommandNode<S> node) { children.add(node); }
	// Reads this node at the cursor: false if a literal does not match; a bad argument throws.
	public boolean parse(StringReader r, Map<String, Object> arguments) throws CommandSyntaxException {
		int end = r.getCursor() + name.length();
		if (type == null) {
			if (!r.getString().startsWith(name, r.getCursor()) || end < r.getString().length() && r.getString().charAt(end) != ' ') return false;
			r.setCursor(end);
			return true;
		}
		arguments.put(name, type.parse(r));
		if (r.canRead() && r.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", r);
		return true;
	}
}
