package net.talvavex.worldminer.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the label text telling whether the multiblock structure is valid.
 */
public class WorldMinerCoreGuiIsValidConstructionProcedure {
	/**
	 * Yields "is structure valid: true" or "is structure valid: false".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "is structure valid: " + CheckMultiblockStructureProcedure.execute(world, x, y, z);
	}
}
