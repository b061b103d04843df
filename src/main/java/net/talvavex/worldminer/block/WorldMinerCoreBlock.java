/*
 * The miner's core block. Each tick it runs WorldMinerCoreUpdateTickProcedure at its position.
 * Using it opens the World Miner Core screen. It carries a WorldMinerCoreBlockEntity, whose
 * energy, fluid and item slot the procedure consumes. The tick loop starts when the block is
 * placed, and every tick schedules the next. The screen's menu learns which core it belongs to
 * only from the position written into the extra data buffer.
 */
package net.talvavex.worldminer.block;

import io.netty.buffer.Unpooled;
import net.talvavex.worldminer.block.entity.WorldMinerCoreBlockEntity;
import net.talvavex.worldminer.procedures.WorldMinerCoreUpdateTickProcedure;
import net.talvavex.worldminer.world.inventory.WorldMinerCoreGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WorldMinerCoreBlock extends Block implements EntityBlock {
	public WorldMinerCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		WorldMinerCoreUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen, but SUCCESS is returned on both sides, so the
		// interaction is consumed either way.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("World Miner Core");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// WorldMinerCoreGuiMenu's constructor reads this position back to find the
					// block entity and its slot 0. Without it the menu would have no way to reach
					// the core.
					return new WorldMinerCoreGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each core gets its own entity, and with it its own storage. The tick procedure and the
		// menu both reach that storage through its capabilities.
		return new WorldMinerCoreBlockEntity(pos, state);
	}
}
