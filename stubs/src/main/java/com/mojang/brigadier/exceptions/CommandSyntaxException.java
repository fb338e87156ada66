// Stand-in for Brigadier CommandSyntaxException.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	/**
	 * All text before the cursor is shown; Brigadier shows only its last ten characters.
	 */
	public CommandSyntaxException(String m, com.mojang.brigadier.StringReader r) { super(m + " at position " + r.getCursor() + ": " + r.getString().substring(0, r.getCursor()) + "<--[HERE]", null, false, false); }
}
