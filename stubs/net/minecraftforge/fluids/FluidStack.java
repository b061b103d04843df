// Forge stub.
package net.minecraftforge.fluids;

public record FluidStack(Object getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(net.minecraft.world.level.material.Fluids.f_76191_, 0);
}
