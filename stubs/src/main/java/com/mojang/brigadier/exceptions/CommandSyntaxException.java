// Stand-in for CommandSyntaxException (Brigadier): a parse or dispatch error, with where in the line it happened.
package com.mojang.brigadier.exceptions;
import com.mojang.brigadier.StringReader;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, StringReader r) {
		super(message + " at position " + r.getCursor() + ": " + (r.getCursor() > 10 ? "..." : "") + r.getString().substring(Math.max(0, r.getCursor() - 10), r.getCursor()) + "<--[HERE]", null, false, false);
	}
}
