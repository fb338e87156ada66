// Stand-in for Brigadier StringReader.
package com.mojang.brigadier;
public class StringReader {
	private final String string;
	private int cursor;
	public StringReader(String s) { string = s; }
	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int c) { cursor = c; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	public double readDouble() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		int start = cursor;
		while (canRead() && "0123456789.-".indexOf(peek()) >= 0) skip();
		String n = string.substring(start, cursor);
		try {
			return Double.parseDouble(n);
		} catch (NumberFormatException e) {
			cursor = start;
			// Throws with a plain message here; Brigadier builds this from its built-in reader
			// exception types.
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException(n.isEmpty() ? "Expected double" : "Invalid double '" + n + "'", this);
		}
	}
}
