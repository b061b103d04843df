/*
 * Reads the fluid amount through a helper on a one-off anonymous object that wraps the fluid
 * capability lookup, then appends the number to the "Coolant: " prefix.
 */
package net.talvavex.worldminer.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Builds the label text showing the fluid amount in tank 0 of the block entity at the given position.
 */
public class WorldMinerGuiWaterLabelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Only tank 0 is read, so a handler with several tanks shows only its first.
		return "Coolant: " + new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// An AtomicInteger is needed because the lambda cannot assign a local variable.
				// Its start value of 0 is what the label shows when there is no block entity or no
				// fluid handler.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, new BlockPos(x, y, z), 0);
	}
}
