/*
 * Client-only: at client setup, this links the present GUI menu type to the PresentGUIScreen
 * constructor, so opening that menu shows that screen.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.client.gui.PresentGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TisTheSeasonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued onto the main thread because client setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TisTheSeasonModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
		});
	}
}
