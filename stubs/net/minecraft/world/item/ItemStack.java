// Minecraft stub.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
}
