// Minecraft stub.
package net.minecraft.world.inventory;

public abstract class Slot {
	public abstract void m_5852_(net.minecraft.world.item.ItemStack stack);
}
