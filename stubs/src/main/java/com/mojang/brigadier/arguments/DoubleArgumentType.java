// Stand-in for the host class com.mojang.brigadier.arguments.DoubleArgumentType: plain state, nothing drawn.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE); }

	public static DoubleArgumentType doubleArg(double min) { return doubleArg(min, Double.MAX_VALUE); }

	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }

	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		double d = reader.readDouble();
		// Out of range, the cursor stays past the number here; brigadier resets it to the start
		// before throwing.
		if (d < minimum || d > maximum)
			throw new CommandSyntaxException("Double must be between " + minimum + " and " + maximum + ", found " + d);
		return d;
	}
}
