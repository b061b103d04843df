// Forge stub.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	public static final Capability<net.minecraftforge.energy.EnergyStorage> ENERGY = new Capability<>();
	public static final Capability<net.minecraftforge.fluids.capability.IFluidHandler> FLUID_HANDLER = new Capability<>();
	public static final Capability<net.minecraftforge.items.ItemStackHandler> ITEM_HANDLER = new Capability<>();
}
