/*
 * An item in the World Miner tab that stacks to 1. When it sits in the core's slot 0, the tick
 * procedure may mine the block Blocks.f_50752_.
 */
package net.talvavex.worldminer.item;

import net.talvavex.worldminer.init.WorldminerModTabs;
import net.minecraft.world.item.Item;

public class BedrockMiningUpgradeItem extends Item {
	public BedrockMiningUpgradeItem() {
		super(new Item.Properties().m_41491_(WorldminerModTabs.TAB_WORLD_MINER_TAB).m_41487_(1));
	}
}
