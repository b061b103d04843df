// Stand-in for Forge: a menu slot over an item handler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final ItemStackHandler itemHandler;
	private final int index;
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { this.itemHandler = itemHandler; this.index = index; }
	public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
