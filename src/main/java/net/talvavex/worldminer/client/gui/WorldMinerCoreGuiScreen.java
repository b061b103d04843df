/*
 * Client screen for WorldMinerCoreGuiMenu that draws a 250 by 200 background with a mix of fixed
 * and live labels. The constructor copies the world and block coordinates from the menu. Each time
 * m_7027_ runs, it hands them to four procedures, so their text is recomputed on every call and
 * never cached here. m_7856_ and m_7379_ toggle m_90926_ around the screen's lifetime.
 */
package net.talvavex.worldminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.talvavex.worldminer.procedures.WorldMinerCoreGuiEtaLabelProcedure;
import net.talvavex.worldminer.procedures.WorldMinerCoreGuiIsValidConstructionProcedure;
import net.talvavex.worldminer.procedures.WorldMinerCoreGuiPowerLabelProcedure;
import net.talvavex.worldminer.procedures.WorldMinerGuiWaterLabelProcedure;
import net.talvavex.worldminer.world.inventory.WorldMinerCoreGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorldMinerCoreGuiScreen extends AbstractContainerScreen<WorldMinerCoreGuiMenu> {

	private final static HashMap<String, Object> guistate = WorldMinerCoreGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorldMinerCoreGuiScreen(WorldMinerCoreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are kept so m_7027_ can pass them to the label procedures. They are the menu's
		// values at construction time and, being final, never change afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Unlike the manual screen, this background has no overlays, and the last four m_93133_
		// arguments repeat the 250 by 200 set in the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("worldminer:textures/screens/world_miner_core.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player, and it is not forwarded
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.world_miner_core_gui.label_world_miner"), 7, 6, -12829636);
		// Procedure results go to m_92883_, while fixed keyed text goes through m_92889_. Each
		// procedure runs with this block's position on every call of this method.
		this.f_96547_.m_92883_(poseStack, WorldMinerCoreGuiPowerLabelProcedure.execute(world, x, y, z), 7, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, WorldMinerGuiWaterLabelProcedure.execute(world, x, y, z), 151, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, WorldMinerCoreGuiEtaLabelProcedure.execute(world, x, y, z), 7, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.world_miner_core_gui.label_bedrock_upgrade"), 34, 24, -12829636);
		// This is drawn at 93,6, on the same row as the title key at 7,6 and to its right.
		this.f_96547_.m_92883_(poseStack, WorldMinerCoreGuiIsValidConstructionProcedure.execute(world, x, y, z), 93, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is paired with m_90926_(true) in m_7856_, but it is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
