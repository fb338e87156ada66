// Stand-in for Brigadier ArgumentBuilder; a built tree is its builders (literal when type is null).
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	final String name;
	final ArgumentType<?> type;
	Command<S> command;
	Predicate<S> requirement = s -> true;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return getThis(); }
	// Reads this node at the cursor: false if it is not usable or a literal does not match; a bad argument throws.
	boolean parse(StringReader r, Map<String, Object> args, S source) throws CommandSyntaxException {
		int end = r.getCursor() + name.length();
		if (!requirement.test(source) || type == null && (!r.getString().startsWith(name, r.getCursor()) || end < r.getString().length() && r.getString().charAt(end) != ' ')) return false;
		if (type == null) r.setCursor(end);
		else args.put(name, type.parse(r));
		if (r.canRead() && r.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", r);
		return true;
	}
	// Walks the line down from this (root) node and runs the command reached.
	public static <S> int execute(ArgumentBuilder<S, ?> node, StringReader r, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		for (boolean root = true; r.canRead(); root = false) {
			if (!root) r.skip();
			int start = r.getCursor();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : node.arguments) {
				r.setCursor(start);
				try {
					if (child.parse(r, args, source)) { next = child; break; }
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				r.setCursor(start);
				throw error != null ? error : new CommandSyntaxException(root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", r);
			}
			node = next;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error", r);
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, args));
	}
}
