// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluids;

public record FluidStack(Object getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
}
