/*
 * Each call offers a stack of 1,000,000,000 units of Fluids.f_76193_ to the fluid handler of the
 * block entity on each of the six faces around the given position. The faces are handled in the
 * order +x, -x, +y, -y, +z, -z, the same steps the energy source procedure takes with energy.
 */
package net.talvavex.worldminer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CreativeWaterSourceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x + 1, y, z));
			// 1,000,000,000 stays below the int limit of 2,147,483,647, so the FluidStack amount
			// does not overflow.
			int _amount = 1000000000;
			// A missing block entity, or one without the fluid handler capability, is skipped.
			if (_ent != null) {
				// FluidAction.EXECUTE makes the fill take effect instead of only simulating it.
				// The amount that fill returns is ignored, and a new stack is built for each
				// neighbour, so every neighbour is offered the full amount.
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x - 1, y, z));
			int _amount = 1000000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y + 1, z));
			int _amount = 1000000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
			int _amount = 1000000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z + 1));
			int _amount = 1000000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z - 1));
			int _amount = 1000000000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}
