/*
 * Registers the two menu types under worldminer. IForgeMenuType.create lets each menu constructor
 * receive the extra buffer data sent when the menu opens, and the screen setup fetches these same
 * entries with get().
 */
package net.talvavex.worldminer.init;

import net.talvavex.worldminer.world.inventory.ManualGuiMenu;
import net.talvavex.worldminer.world.inventory.WorldMinerCoreGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldminerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "worldminer");
	public static final RegistryObject<MenuType<WorldMinerCoreGuiMenu>> WORLD_MINER_CORE_GUI = REGISTRY.register("world_miner_core_gui", () -> IForgeMenuType.create(WorldMinerCoreGuiMenu::new));
	public static final RegistryObject<MenuType<ManualGuiMenu>> MANUAL_GUI = REGISTRY.register("manual_gui", () -> IForgeMenuType.create(ManualGuiMenu::new));
}
