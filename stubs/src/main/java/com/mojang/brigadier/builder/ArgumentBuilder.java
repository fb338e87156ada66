// Stand-in for Brigadier ArgumentBuilder.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	final String name;
	final ArgumentType<?> type; // null for a literal
	Command<S> command;
	Predicate<S> requirement = s -> true;
	ArgumentBuilder(String n, ArgumentType<?> t) { name = n; type = t; }
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
	public T executes(Command<S> c) { command = c; return (T) this; }
	public T requires(Predicate<S> r) { requirement = r; return (T) this; }
	// Runs the command the line reaches from this root.
	public static <S> int execute(ArgumentBuilder<S, ?> node, StringReader r, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		next: for (boolean root = true; r.canRead(); root = false) {
			if (!root) r.skip();
			int start = r.getCursor();
			var error = new CommandSyntaxException(root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", r);
			// Children are tried in the order added, and the first that parses is taken for good.
			// Brigadier instead prefers a matching literal and compares every candidate parse.
			for (var c : node.arguments) try {
				r.setCursor(start);
				if (!c.requirement.test(source) || c.type == null && !(r.getString() + " ").startsWith(c.name + " ", start)) continue;
				if (c.type == null) r.setCursor(start + c.name.length());
				else args.put(c.name, c.type.parse(r));
				if (r.canRead() && r.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", r);
				node = c;
				continue next;
			} catch (CommandSyntaxException e) {
				error = e;
			}
			throw error;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error", r);
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, args));
	}
}
