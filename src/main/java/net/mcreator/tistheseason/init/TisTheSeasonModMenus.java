/*
 * Registers the present GUI menu type. IForgeMenuType.create lets the client rebuild
 * PresentGUIMenu from a window id, the player inventory and an extra data buffer the server sends
 * when the menu opens.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.world.inventory.PresentGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TisTheSeasonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tis_the_season");
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
}
