/*
 * Runs one step of the miner on each core tick. With a valid structure, at least 1000 energy and
 * 100 fluid, it counts the 'timer' down. When the timer runs out, it breaks the first non-air
 * block in the core's column, starting 3 below the core. Each mined block costs 1000 energy and
 * 100 fluid and restarts the timer at 'duration', or at 100 when that is under 1.
 */
package net.talvavex.worldminer.procedures;

import net.talvavex.worldminer.init.WorldminerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class WorldMinerCoreUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// While the structure check fails, nothing runs, not even the countdown.
		if (_ent == null || !CheckMultiblockStructureProcedure.execute(world, x, y, z))
			return;
		CompoundTag data = _ent.getPersistentData();
		// All three capabilities must be present; if any is missing, the body never runs.
		_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(water -> _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			// Short of resources, the timer is frozen rather than counted down.
			if (energy.getEnergyStored() < 1000 || water.getFluidInTank(0).getAmount() < 100)
				return;
			double timer = data.m_128459_("timer");
			// A timer of 1 or less means ready. Trace: from 100, ninety-nine calls count it down
			// to 1, and the next call mines, so mining happens on the 100th tick.
			if (timer > 1) {
				data.m_128347_("timer", timer - 1);
				return;
			}
			// Air is skipped downward. For example, a core at y=2 starts scanning at y=-1.
			double sy = y - 3;
			while (sy >= world.m_141937_() && world.m_8055_(new BlockPos(x, sy, z)).m_60795_())
				sy = sy - 1;
			BlockPos target = new BlockPos(x, sy, z);
			// && binds tighter than ||, so the miner stops when the scan falls below the world
			// bottom, or when it reaches the block Blocks.f_50752_ and slot 0 lacks the bedrock
			// mining upgrade.
			if (sy < world.m_141937_() || world.m_8055_(target).m_60713_(Blocks.f_50752_) && items.getStackInSlot(0).m_41720_() != WorldminerModItems.BEDROCK_MINING_UPGRADE.get()) {
				// With the timer at 0, the next tick tries again at once, so putting the upgrade
				// into the slot resumes mining on the following tick.
				data.m_128347_("timer", 0);
				return;
			}
			// The block is destroyed with its drops. Resources are charged only after the break.
			world.m_46961_(target, true);
			energy.extractEnergy(1000, false);
			water.drain(100, IFluidHandler.FluidAction.EXECUTE);
			double duration = data.m_128459_("duration");
			// A missing 'duration' reads as 0, so the default of 100 applies. For example, a
			// duration of 0.5 also gives 100.
			data.m_128347_("timer", duration < 1 ? 100 : duration);
		})));
	}
}
