// Minecraft stub.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class Item {
	private final CreativeModeTab tab;

	public Item(Properties properties) { tab = properties.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, ItemStack.f_41583_); }

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Ignores stacksTo; Minecraft sets the maximum stack size.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		/**
		 * Rarity is ignored too.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
