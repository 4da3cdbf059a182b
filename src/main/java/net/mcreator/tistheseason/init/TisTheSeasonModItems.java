/*
 * Registers two spawn eggs and the present's block item. The eggs receive the entity
 * RegistryObjects rather than the types themselves, so they resolve lazily once the entity types
 * exist.
 */
package net.mcreator.tistheseason.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TisTheSeasonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tis_the_season");
	public static final RegistryObject<Item> SANTA_CLAUS_SPAWN_EGG = REGISTRY.register("santa_claus_spawn_egg",
			() -> new ForgeSpawnEggItem(TisTheSeasonModEntities.SANTA_CLAUS, -65485, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg",
			() -> new ForgeSpawnEggItem(TisTheSeasonModEntities.KRAMPUS, -16763905, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT = block(TisTheSeasonModBlocks.PRESENT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, so PRESENT is registered as "present",
		// matching the block. block.get() stays inside the supplier so it runs only after blocks
		// are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
