/*
 * A solid block that runs CreativeWaterSourceUpdateTickProcedure at its own position on every game
 * tick for as long as it stands. Placing the block schedules the first tick, and each tick
 * schedules the next one, so the loop keeps itself going.
 */
package net.talvavex.worldminer.block;

import net.talvavex.worldminer.procedures.CreativeWaterSourceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class CreativeWaterSourceBlock extends Block {
	public CreativeWaterSourceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first scheduled tick, m_213897_ would never run and the procedure would
		// never start.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CreativeWaterSourceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is scheduled only after the procedure returns, so if the procedure throws,
		// the loop stops for this block.
		world.m_186460_(pos, this, 1);
	}
}
