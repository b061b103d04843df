/*
 * Menu behind the World Miner Core screen. It reads the core's position from the extra data
 * buffer. If a block entity with an item handler stands there, it adds that handler's slot 0 at
 * 12,20, the slot the tick procedure checks for the bedrock mining upgrade. It adds no player
 * inventory slots and never closes by itself.
 */
package net.talvavex.worldminer.world.inventory;

import java.util.HashMap;
import net.talvavex.worldminer.init.WorldminerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class WorldMinerCoreGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every WorldMinerCoreGuiMenu in the JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WorldMinerCoreGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WorldminerModMenus.WORLD_MINER_CORE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no block entity or no item capability at this position, the menu has no slots, and
		// any code reaching for slot 0 fails.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.m_38897_(new SlotItemHandler(capability, 0, 12, 20)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, so the upgrade can only be placed into the slot directly.
		return ItemStack.f_41583_;
	}
}
