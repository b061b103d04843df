/*
 * Client-only setup that links each menu type to its screen constructor by passing both to
 * MenuScreens.m_96206_.
 */
package net.talvavex.worldminer.init;

import net.talvavex.worldminer.client.gui.ManualGuiScreen;
import net.talvavex.worldminer.client.gui.WorldMinerCoreGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldminerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread after parallel setup, and the menu types are
		// registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WorldminerModMenus.WORLD_MINER_CORE_GUI.get(), WorldMinerCoreGuiScreen::new);
			MenuScreens.m_96206_(WorldminerModMenus.MANUAL_GUI.get(), ManualGuiScreen::new);
		});
	}
}
