// Forge stub.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;
import net.minecraftforge.fluids.FluidStack;

public class FluidTank implements net.minecraftforge.fluids.capability.IFluidHandler {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public FluidStack getFluidInTank(int tank) { return tank == 0 ? fluid : FluidStack.EMPTY; }
	/**
	 * Unlike Forge's FluidTank, fill here accepts a different fluid than the one held, replacing
	 * its type.
	 */
	public int fill(FluidStack resource, FluidAction action) { return validator.test(resource) ? add(resource.getFluid(), Math.min(capacity - fluid.getAmount(), resource.getAmount())) : 0; }
	public FluidStack drain(int maxDrain, FluidAction action) { return new FluidStack(fluid.getFluid(), -add(fluid.getFluid(), -Math.min(maxDrain, fluid.getAmount()))); }

	private int add(Object type, int amount) {
		fluid = new FluidStack(type, fluid.getAmount() + amount);
		return amount;
	}
}
