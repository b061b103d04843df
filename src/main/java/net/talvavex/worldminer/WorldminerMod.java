/*
 * Mod entry point: the constructor loads the creative tabs, then attaches the block, item,
 * block-entity and menu deferred registers to the mod event bus so that their entries are
 * registered during loading.
 */
package net.talvavex.worldminer;

import net.talvavex.worldminer.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worldminer")
public class WorldminerMod {
	public WorldminerMod() {
		WorldminerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldminerModBlocks.REGISTRY.register(bus);
		WorldminerModItems.REGISTRY.register(bus);
		WorldminerModBlockEntities.REGISTRY.register(bus);
		WorldminerModMenus.REGISTRY.register(bus);
	}
}
