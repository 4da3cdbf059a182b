/*
 * JUnit checks that load the mod once through ModLoader, then inspect what it filled in: spawn
 * eggs and attributes, renderer textures, the present's menu and screen, creative tabs and the
 * potion.
 */
package net.mcreator.tistheseason;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.tistheseason.client.gui.*;
import net.mcreator.tistheseason.entity.*;
import net.mcreator.tistheseason.init.*;
import net.mcreator.tistheseason.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class TisTheSeasonModTest {
	@BeforeAll
	static void load() {
		// Runs once per class; the mod event bus is a shared singleton, so a second load would
		// attach every register again.
		ModLoader.load();
	}

	@Test
	void eggsHatchTheirOwnMobsWhoseTypesGotAttributes() {
		EntityType<?> santa = ((ForgeSpawnEggItem) TisTheSeasonModItems.SANTA_CLAUS_SPAWN_EGG.get()).typeSupplier.get();
		EntityType<?> krampus = ((ForgeSpawnEggItem) TisTheSeasonModItems.KRAMPUS_SPAWN_EGG.get()).typeSupplier.get();
		// A null world suffices because both entity constructors only pass it up to Entity.
		assertInstanceOf(SantaClausEntity.class, santa.m_20615_(null));
		assertInstanceOf(KrampusEntity.class, krampus.m_20615_(null));
		assertNotNull(ModLoader.attributes.get(santa));
		assertNotNull(ModLoader.attributes.get(krampus));
	}

	@Test
	void everyRendererNamesATextureInTheModsResources() {
		assertEquals(2, ModLoader.renderers.size());
		for (EntityRendererProvider<?> provider : ModLoader.renderers.values()) {
			// The entity argument is null, so each renderer's texture must not depend on the
			// entity.
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			// An id such as a:b/c.png is looked up as /assets/a/b/c.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void usingThePresentOpensThePresentGUIWhoseScreenIsBound() {
		Player player = new Player();
		// Every argument but the player is null, which works because the block reads only the
		// player.
		assertEquals(InteractionResult.SUCCESS, TisTheSeasonModBlocks.PRESENT.get().m_6227_(null, null, null, player, null, null));
		assertInstanceOf(PresentGUIMenu.class, player.f_36096_);
		// The screen constructor is looked up by the menu's type, so this fails unless loading
		// bound a screen to PRESENT_GUI.
		assertInstanceOf(PresentGUIScreen.class, MenuScreens.SCREENS.get(TisTheSeasonModMenus.PRESENT_GUI.get()).m_96214_(player.f_36096_, null, null));
	}

	@Test
	void christmasTabListsThePresentAndTheEggsGoToTheSpawnEggTabOnly() {
		BuildCreativeModeTabContentsEvent christmas = new BuildCreativeModeTabContentsEvent("tis_the_season:christmas");
		TisTheSeasonModTabs.CHRISTMAS.get().displayItemsGenerator().m_257865_(null, christmas);
		assertEquals(List.of(TisTheSeasonModItems.PRESENT.get()), christmas.items);
		// Order matters: List equality expects the Santa egg before the Krampus egg.
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		TisTheSeasonModTabs.buildTabContentsVanilla(eggs);
		assertEquals(List.of(TisTheSeasonModItems.SANTA_CLAUS_SPAWN_EGG.get(), TisTheSeasonModItems.KRAMPUS_SPAWN_EGG.get()), eggs.items);
		// The vanilla hook adds nothing for the christmas key, so only the present remains.
		TisTheSeasonModTabs.buildTabContentsVanilla(christmas);
		assertEquals(1, christmas.items.size());
	}

	@Test
	void potionOJollyCarriesSevenEffectsForTwelveThousandTicks() {
		MobEffectInstance[] effects = TisTheSeasonModPotions.POTION_O_JOLLY.get().effects();
		assertEquals(7, effects.length);
		// 12000 ticks is ten minutes at the usual 20 ticks per second.
		for (MobEffectInstance effect : effects)
			assertEquals(12000, effect.duration());
	}
}
