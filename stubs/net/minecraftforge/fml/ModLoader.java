// Forge stand-in: the start, loading the mod as the game would.
package net.minecraftforge.fml;
import java.util.*;
import net.mcreator.tistheseason.*;
import net.mcreator.tistheseason.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	/**
	 * Runs every phase at once, in one thread and a fixed registry order, unlike Forge's staged,
	 * parallel loading.
	 */
	public static void load() {
		new TisTheSeasonMod();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> registered = registries.computeIfAbsent(registry, name -> new LinkedHashMap<>());
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
				if (register.registry().equals(registry))
					register.fire(registered);
		}
		TisTheSeasonModEntities.init(new FMLCommonSetupEvent());
		TisTheSeasonModEntities.registerAttributes(new EntityAttributeCreationEvent(attributes));
		TisTheSeasonModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(renderers));
		TisTheSeasonModScreens.clientLoad(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		registries.forEach((registry, registered) -> registered.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getName())));
	}
}
