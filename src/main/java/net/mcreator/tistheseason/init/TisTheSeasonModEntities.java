/*
 * Registers the two mob types under the mod's namespace and handles two mod-bus events. Common
 * setup runs each entity class's init, and attribute creation attaches a built attribute set to
 * each type. Both handlers call get() on the RegistryObject fields, which only resolves after the
 * deferred register has fired.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.entity.KrampusEntity;
import net.mcreator.tistheseason.entity.SantaClausEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TisTheSeasonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tis_the_season");
	/**
	 * Both types share identical builder settings: monster category, tracking range 64, updates
	 * every 3 ticks, the same constructor reused as the client factory, and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SantaClausEntity>> SANTA_CLAUS = register("santa_claus",
			EntityType.Builder.<SantaClausEntity>m_20704_(SantaClausEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantaClausEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus",
			EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is built only when
		// registration fires, receiving the same name used as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers run
		// in parallel.
		event.enqueueWork(() -> {
			SantaClausEntity.init();
			KrampusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is completed here and put under the matching registered
		// type.
		event.put(SANTA_CLAUS.get(), SantaClausEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
	}
}
