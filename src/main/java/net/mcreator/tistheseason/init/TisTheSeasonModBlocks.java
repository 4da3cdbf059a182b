/*
 * Declares the mod's deferred block register with a single entry, the present. The supplier
 * constructs the PresentBlock only when the register fires, not when this class loads.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.block.PresentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TisTheSeasonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tis_the_season");
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
}
