/*
 * Reads the energy through a helper on a one-off anonymous object that wraps the capability
 * lookup, then appends the number to the "Power: " prefix.
 */
package net.talvavex.worldminer.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Builds the label text showing the energy stored in the block entity at the given position.
 */
public class WorldMinerCoreGuiPowerLabelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Power: " + new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// An AtomicInteger holds the value because the capability lambda cannot assign a
				// local variable. Its start value of 0 is what the label shows when there is no
				// block entity or no energy capability.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z));
	}
}
