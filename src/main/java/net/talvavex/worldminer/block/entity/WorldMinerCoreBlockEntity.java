/*
 * Holds the core's resources as Forge capabilities: an energy store of 100000, a tank of 10000
 * whose filter accepts only the fluid Fluids.f_76193_, and one item slot. The tick procedure and
 * the core menu reach them only through getCapability, which gives the same storage whatever side
 * is asked.
 */
package net.talvavex.worldminer.block.entity;

import net.talvavex.worldminer.init.WorldminerModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class WorldMinerCoreBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(100000);
	/**
	 * The filter rejects every other fluid, so filling the tank with one does nothing.
	 */
	private final FluidTank fluidTank = new FluidTank(10000, fs -> fs.getFluid() == Fluids.f_76193_);
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public WorldMinerCoreBlockEntity(BlockPos position, BlockState state) {
		super(WorldminerModBlockEntities.WORLD_MINER_CORE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, facing);
	}
}
