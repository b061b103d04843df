/*
 * Builds the mod's creative tab when load() is called, and TAB_WORLD_MINER_TAB stays null until
 * then.
 */
package net.talvavex.worldminer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WorldminerModTabs {
	public static CreativeModeTab TAB_WORLD_MINER_TAB;

	public static void load() {
		TAB_WORLD_MINER_TAB = new CreativeModeTab("tabworld_miner_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the core block is made on each call, which requires the block
				// registry to be filled first.
				return new ItemStack(WorldminerModBlocks.WORLD_MINER_CORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
