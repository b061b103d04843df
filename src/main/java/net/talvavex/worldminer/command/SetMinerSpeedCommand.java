/*
 * Registers the setminerspeed command, which requires m_6761_(2) on the source, a block position
 * and a duration. It passes the world and the whole parsed context to SetMinerDurationProcedure.
 */
package net.talvavex.worldminer.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.talvavex.worldminer.procedures.SetMinerDurationProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMinerSpeedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setminerspeed").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("position", BlockPosArgument.m_118239_()).then(Commands.m_82129_("new_duration", DoubleArgumentType.doubleArg(1.0)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A command run without an entity falls back to a fake player, so m_6350_ below is
			// never called on null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			SetMinerDurationProcedure.execute(world, arguments);
			// Returns 0 whatever the procedure did.
			return 0;
		}))));
	}
}
