// Minecraft stub.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92889_(PoseStack ms, net.minecraft.network.chat.Component text, float x, float y, int color) { m_92883_(ms, text.getString(), x, y, color); }
	/**
	 * Records a label line instead of drawing.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.LINES.add("label " + (int) x + "," + (int) y + " " + text); }
}
