// Minecraft stub.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
	/**
	 * Static here; Minecraft keeps one per server.
	 */
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static CommandDispatcher.Node<CommandSourceStack> m_82127_(String name) { return new CommandDispatcher.Node<>(name, null); }
	public static CommandDispatcher.Node<CommandSourceStack> m_82129_(String name, java.util.function.Function<java.util.Scanner, ?> type) { return new CommandDispatcher.Node<>(name, type); }
}
