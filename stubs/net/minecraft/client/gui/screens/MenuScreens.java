// Minecraft stub.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, net.minecraft.network.FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// The menu id is always 0, and an unregistered type throws, where Minecraft only logs a
		// warning.
		minecraft.m_91152_(((ScreenConstructor<M>) SCREENS.get(type)).create(type.factory().create(0, inventory, data), inventory, title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
