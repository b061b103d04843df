// Minecraft stub: a flat world.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, where LevelAccessor is an interface, here it is a class holding its own block
 * maps.
 */
public class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	private long time;

	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		return blocks.getOrDefault(pos, (y == m_141937_() ? Blocks.f_50752_ : y > m_141937_() && y < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public int m_141937_() { return -64; }
	public boolean m_46961_(BlockPos pos, boolean drops) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, time + delay); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, (Level) this, pos, oldState, false);
		return true;
	}

	public void tick() {
		time++;
		new LinkedHashMap<>(scheduledTicks).forEach((pos, due) -> {
			if (due <= time && scheduledTicks.remove(pos, due))
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), (net.minecraft.server.level.ServerLevel) this, pos, null);
		});
	}
}
