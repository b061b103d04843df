// Minecraft stub.
package net.minecraft.commands.arguments.coordinates;

import java.util.Scanner;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements java.util.function.Function<Scanner, BlockPos> {
	public static BlockPosArgument m_118239_() { return new BlockPosArgument(); }
	public static BlockPos m_118242_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return context.getArgument(name, BlockPos.class); }
	/**
	 * Three plain integers only; no ~ or ^ forms.
	 */
	public BlockPos apply(Scanner words) { return new BlockPos(Integer.parseInt(words.next()), Integer.parseInt(words.next()), Integer.parseInt(words.next())); }
}
