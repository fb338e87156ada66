// Stand-in for Brigadier CommandSyntaxException.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, com.mojang.brigadier.StringReader r) { super(message + " at position " + r.getCursor() + ": " + r.getString().substring(0, r.getCursor()) + "<--[HERE]", null, false, false); }
}
