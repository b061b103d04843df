/*
 * Decides whether a two-layer multiblock sits directly below the given position, and returns true
 * only when all fourteen position checks pass. The layer at y-1 needs Blocks.f_50273_ in its
 * centre and frame-tagged blocks on its four side neighbours. The layer at y-2 needs a lens-tagged
 * centre, four frame-tagged side neighbours and base-tagged blocks on all four diagonal corners.
 */
package net.talvavex.worldminer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckMultiblockStructureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean returnValue = false;
		// The chained && stops at the first failing check, so later positions are not looked up
		// once one fails. The four diagonal corners of the y-1 layer are never checked, so any
		// block is accepted there.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50273_ && (world.m_8055_(new BlockPos(x, y - 2, z))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/lens")))
				&& (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x + 1, y - 2, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x - 1, y - 2, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x + 0, y - 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x + 0, y - 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/frame")))
				&& (world.m_8055_(new BlockPos(x + 1, y - 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/base")))
				&& (world.m_8055_(new BlockPos(x - 1, y - 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/base")))
				&& (world.m_8055_(new BlockPos(x + 1, y - 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/base")))
				&& (world.m_8055_(new BlockPos(x - 1, y - 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("worldminer:worldminer/base")))) {
			returnValue = true;
		}
		// Stays false unless every check above passed.
		return returnValue;
	}
}
