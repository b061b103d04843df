/*
 * Declares the mod's items: six block items that block() builds from the registered blocks and
 * places in the mod's creative tab, plus three standalone item classes.
 */
package net.talvavex.worldminer.init;

import net.talvavex.worldminer.item.BedrockMiningUpgradeItem;
import net.talvavex.worldminer.item.CutAmethystItem;
import net.talvavex.worldminer.item.ManualItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldminerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worldminer");
	/**
	 * The tab is read while this class initializes, not inside the supplier.
	 * WorldminerModTabs.load() must therefore run first, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> FRAME = block(WorldminerModBlocks.FRAME, WorldminerModTabs.TAB_WORLD_MINER_TAB);
	public static final RegistryObject<Item> CUT_AMETHYST = REGISTRY.register("cut_amethyst", () -> new CutAmethystItem());
	public static final RegistryObject<Item> LENS = block(WorldminerModBlocks.LENS, WorldminerModTabs.TAB_WORLD_MINER_TAB);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(WorldminerModBlocks.NETHER_STAR_BLOCK, WorldminerModTabs.TAB_WORLD_MINER_TAB);
	public static final RegistryObject<Item> WORLD_MINER_CORE = block(WorldminerModBlocks.WORLD_MINER_CORE, WorldminerModTabs.TAB_WORLD_MINER_TAB);
	public static final RegistryObject<Item> BEDROCK_MINING_UPGRADE = REGISTRY.register("bedrock_mining_upgrade", () -> new BedrockMiningUpgradeItem());
	public static final RegistryObject<Item> CREATIVE_POWER_SOURCE = block(WorldminerModBlocks.CREATIVE_POWER_SOURCE, WorldminerModTabs.TAB_WORLD_MINER_TAB);
	public static final RegistryObject<Item> CREATIVE_WATER_SOURCE = block(WorldminerModBlocks.CREATIVE_WATER_SOURCE, WorldminerModTabs.TAB_WORLD_MINER_TAB);
	public static final RegistryObject<Item> MANUAL = REGISTRY.register("manual", () -> new ManualItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's id path from m_135815_, so the block and its item share a
		// name. block.get() sits inside the supplier because blocks exist only after block
		// registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
