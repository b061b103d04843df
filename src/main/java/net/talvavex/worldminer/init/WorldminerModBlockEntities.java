/*
 * Deferred register for the mod's one block entity type. WORLD_MINER_CORE creates
 * WorldMinerCoreBlockEntity instances and is valid only on the world miner core block. The
 * supplier reads WorldminerModBlocks.WORLD_MINER_CORE, so that block must be registered before
 * this entry.
 */
package net.talvavex.worldminer.init;

import net.talvavex.worldminer.block.entity.WorldMinerCoreBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class WorldminerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "worldminer");
	public static final RegistryObject<BlockEntityType<?>> WORLD_MINER_CORE = REGISTRY.register("world_miner_core",
			() -> BlockEntityType.Builder.m_155273_(WorldMinerCoreBlockEntity::new, WorldminerModBlocks.WORLD_MINER_CORE.get()).m_58966_(null));
}
