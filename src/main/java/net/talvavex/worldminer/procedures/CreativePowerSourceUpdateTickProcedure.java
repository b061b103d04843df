/*
 * Each call offers 100,000,000 energy units to the energy capability of the block entity on each
 * of the six faces around the given position. The faces are handled one at a time in the order +x,
 * -x, +y, -y, +z, -z.
 */
package net.talvavex.worldminer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CreativePowerSourceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x + 1, y, z));
			int _amount = 100000000;
			// A position with no block entity, or with one that lacks the energy capability, is
			// skipped without error.
			if (_ent != null) {
				// receiveEnergy is called with false as its simulate flag, so each neighbour
				// really takes what it accepts. The accepted amount it returns is ignored, so
				// nothing is deducted and the next neighbour is offered the full amount again.
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x - 1, y, z));
			int _amount = 100000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y + 1, z));
			int _amount = 100000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
			int _amount = 100000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z + 1));
			int _amount = 100000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z - 1));
			int _amount = 100000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
