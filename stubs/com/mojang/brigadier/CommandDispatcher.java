// Brigadier stub.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>("", null);

	public void register(Node<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Scanner words = new Scanner(input);
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		for (Node<S> node = root;; ) {
			if (!words.hasNext() && node.command != null)
				return node.command.applyAsInt(context);
			// Takes the first matching child and never backtracks, unlike Brigadier, which tries
			// every branch.
			Optional<Node<S>> next = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || words.hasNext(java.util.regex.Pattern.quote(child.name)))).findFirst();
			if (next.isEmpty() || !words.hasNext())
				throw new CommandSyntaxException("Unknown or incomplete command");
			node = next.get();
			try {
				context.arguments().put(node.name, node.type == null ? words.next() : node.type.apply(words));
			} catch (RuntimeException e) {
				throw new CommandSyntaxException(e instanceof NoSuchElementException ? "Unknown or incomplete command" : e.getMessage());
			}
		}
	}

	public static class Node<S> {
		final String name;
		final Function<Scanner, ?> type;
		final List<Node<S>> children = new ArrayList<>();
		Predicate<S> requirement = s -> true;
		ToIntFunction<CommandContext<S>> command;

		public Node(String name, Function<Scanner, ?> type) { this.name = name; this.type = type; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
