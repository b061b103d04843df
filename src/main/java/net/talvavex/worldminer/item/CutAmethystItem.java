package net.talvavex.worldminer.item;

import net.talvavex.worldminer.init.WorldminerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no constructor arguments, so every instance gets the same tab, a stack size of 64 and uncommon
 * rarity.
 */
public class CutAmethystItem extends Item {
	public CutAmethystItem() {
		super(new Item.Properties().m_41491_(WorldminerModTabs.TAB_WORLD_MINER_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
