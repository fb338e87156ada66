// Stand-in for Brigadier DoubleArgumentType.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String name) { return c.getArgument(name, Double.class); }
	/**
	 * No minimum or maximum is kept or checked, unlike Brigadier's DoubleArgumentType.
	 */
	public Double parse(com.mojang.brigadier.StringReader r) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return r.readDouble(); }
}
