// Brigadier stub.
package com.mojang.brigadier.arguments;

import java.util.Scanner;

public record DoubleArgumentType(double minimum) implements java.util.function.Function<Scanner, Double> {
	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public Double apply(Scanner words) {
		double value = Double.parseDouble(words.next());
		// Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
		if (value < minimum)
			throw new IllegalArgumentException("Double must not be less than " + minimum + ", found " + value);
		return value;
	}
}
