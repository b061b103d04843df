/*
 * Declares the mod's six blocks in a deferred register under the worldminer namespace. The
 * register must be attached to the mod event bus before any of these entries can resolve.
 */
package net.talvavex.worldminer.init;

import net.talvavex.worldminer.block.CreativePowerSourceBlock;
import net.talvavex.worldminer.block.CreativeWaterSourceBlock;
import net.talvavex.worldminer.block.FrameBlock;
import net.talvavex.worldminer.block.LensBlock;
import net.talvavex.worldminer.block.NetherStarBlockBlock;
import net.talvavex.worldminer.block.WorldMinerCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldminerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worldminer");
	/**
	 * Each supplier builds a fresh block only when registration fires, so calling get() on these
	 * fields fails before that point. WorldminerModItems.block reuses these names for the matching
	 * items, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> LENS = REGISTRY.register("lens", () -> new LensBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> WORLD_MINER_CORE = REGISTRY.register("world_miner_core", () -> new WorldMinerCoreBlock());
	public static final RegistryObject<Block> CREATIVE_POWER_SOURCE = REGISTRY.register("creative_power_source", () -> new CreativePowerSourceBlock());
	public static final RegistryObject<Block> CREATIVE_WATER_SOURCE = REGISTRY.register("creative_water_source", () -> new CreativeWaterSourceBlock());
}
