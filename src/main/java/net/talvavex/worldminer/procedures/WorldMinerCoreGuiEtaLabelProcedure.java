/*
 * Builds the core screen's ETA label from the block entity's 'timer' value, cut to whole ticks.
 * For example, a timer of 97.0 gives "ETA: 97 ticks", and a missing block entity gives 0.
 */
package net.talvavex.worldminer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WorldMinerCoreGuiEtaLabelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		return "ETA: " + (int) (_ent == null ? 0 : _ent.getPersistentData().m_128459_("timer")) + " ticks";
	}
}
