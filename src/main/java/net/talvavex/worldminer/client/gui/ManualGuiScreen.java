/*
 * Client screen for ManualGuiMenu that draws a fixed 375 by 200 background, three 96 by 96 layer
 * images in a row and a set of keyed labels, without reading anything from the world. The
 * constructor copies the world, position and player from the menu and fixes the size. On each
 * frame, m_7286_ draws the images and m_7027_ draws the text. m_7856_ and m_7379_ set m_90926_ to
 * true and then false around the screen's lifetime.
 */
package net.talvavex.worldminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.talvavex.worldminer.world.inventory.ManualGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualGuiScreen extends AbstractContainerScreen<ManualGuiMenu> {

	private final static HashMap<String, Object> guistate = ManualGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManualGuiScreen(ManualGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed twice to m_93133_ for the background, so changing them
		// resizes the whole manual_gui.png drawing.
		this.f_97726_ = 375;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("worldminer:textures/screens/manual_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ draws before the super call and m_7025_ draws after it, so
		// their output lands beneath and on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here applies to all four m_93133_ calls below, and m_69461_ runs only
		// after the last of them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worldminer:textures/screens/manual_layer1.png"));
		// The layers share a y offset of 96 and sit at x offsets 25, 142 and 250, with all four
		// size arguments at 96.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 96, 0, 0, 96, 96, 96, 96);
		RenderSystem.m_157456_(0, new ResourceLocation("worldminer:textures/screens/manual_layer2.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 96, 0, 0, 96, 96, 96, 96);
		RenderSystem.m_157456_(0, new ResourceLocation("worldminer:textures/screens/manual_layer3.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 96, 0, 0, 96, 96, 96, 96);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the super handler never
		// sees that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_world_miner_manual"), 25, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_blocks_needed"), 34, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_1x_beacon_1x_world_miner_core"), 34, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_1x_lens_8x_frame_4x_obsidian"), 34, 60, -12829636);
		// Only the three layer labels use this second color. Their x values of 57, 174 and 282 are
		// each 32 past the image offsets of 25, 142 and 250, so move each label together with its
		// image.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_layer_1"), 57, 83, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_layer_2"), 174, 83, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_layer_3"), 282, 83, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_the_core_at_the_top_need_water_a"), 201, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.worldminer.manual_gui.label_water_and_power_to_run"), 196, 24, -12829636);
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
