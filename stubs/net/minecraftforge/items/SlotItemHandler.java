// Forge stub.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final ItemStackHandler itemHandler;
	private final int index;

	/**
	 * Forge's slot stores x and y; this stub drops them.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { this.itemHandler = itemHandler; this.index = index; }
	public void m_5852_(net.minecraft.world.item.ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
