/*
 * Creates a "christmas" creative tab that holds only the present block's item. Separately, when
 * one vanilla tab's contents are built, it adds both spawn eggs to that tab.
 */
package net.mcreator.tistheseason.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TisTheSeasonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tis_the_season");
	/**
	 * The tab title comes from the translation key, and the icon supplier builds a fresh stack of
	 * a vanilla item. The contents callback ignores its parameters and adds the present's item
	 * form.
	 */
	public static final RegistryObject<CreativeModeTab> CHRISTMAS = REGISTRY.register("christmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tis_the_season.christmas")).m_257737_(() -> new ItemStack(Items.f_42410_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TisTheSeasonModBlocks.PRESENT.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through unchanged, so the eggs appear only in this one vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TisTheSeasonModItems.SANTA_CLAUS_SPAWN_EGG.get());
			tabData.m_246326_(TisTheSeasonModItems.KRAMPUS_SPAWN_EGG.get());
		}
	}
}
