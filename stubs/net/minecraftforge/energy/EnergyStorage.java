// Forge stub.
package net.minecraftforge.energy;

public class EnergyStorage {
	private final int capacity;
	private int energy;

	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int getEnergyStored() { return energy; }
	public int receiveEnergy(int maxReceive, boolean simulate) { int received = Math.min(capacity - energy, maxReceive); energy += simulate ? 0 : received; return received; }
	public int extractEnergy(int maxExtract, boolean simulate) { int extracted = Math.min(energy, maxExtract); energy -= simulate ? 0 : extracted; return extracted; }
}
