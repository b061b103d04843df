/*
 * Command handler that stores the new_duration argument as the 'duration' double in the persistent
 * data of the block entity at the position argument. WorldMinerCoreUpdateTickProcedure reads that
 * value as the wait after each mined block.
 */
package net.talvavex.worldminer.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SetMinerDurationProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			BlockEntity _blockEntity = world.m_7702_(BlockPosArgument.m_118242_(arguments, "position"));
			// A position with no block entity is skipped silently. Any block entity gets the
			// value, not only a core.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("duration", DoubleArgumentType.getDouble(arguments, "new_duration"));
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
