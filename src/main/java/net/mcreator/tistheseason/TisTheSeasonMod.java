/*
 * Mod entry point: its constructor takes the mod event bus and attaches six deferred registers to
 * it, covering blocks, items, entity types, creative tabs, potions and menus.
 */
package net.mcreator.tistheseason;

import net.mcreator.tistheseason.init.TisTheSeasonModBlocks;
import net.mcreator.tistheseason.init.TisTheSeasonModEntities;
import net.mcreator.tistheseason.init.TisTheSeasonModItems;
import net.mcreator.tistheseason.init.TisTheSeasonModMenus;
import net.mcreator.tistheseason.init.TisTheSeasonModPotions;
import net.mcreator.tistheseason.init.TisTheSeasonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tis_the_season")
public class TisTheSeasonMod {
	public TisTheSeasonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues a register; its entries are built later when registration fires,
		// in an order set by registry, not by these lines.
		TisTheSeasonModBlocks.REGISTRY.register(bus);
		TisTheSeasonModItems.REGISTRY.register(bus);
		TisTheSeasonModEntities.REGISTRY.register(bus);
		TisTheSeasonModTabs.REGISTRY.register(bus);
		TisTheSeasonModPotions.REGISTRY.register(bus);
		TisTheSeasonModMenus.REGISTRY.register(bus);
	}
}
