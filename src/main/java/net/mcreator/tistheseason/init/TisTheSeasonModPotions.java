/*
 * Registers one potion that applies seven effects at once, each non-ambient and shown without
 * particles.
 */
package net.mcreator.tistheseason.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TisTheSeasonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tis_the_season");
	/**
	 * 12000 ticks is 600 seconds, which is ten minutes at 20 ticks per second. Amplifier 1 gives
	 * level II for six effects, and amplifier 2 gives level III for the last.
	 */
	public static final RegistryObject<Potion> POTION_O_JOLLY = REGISTRY.register("potion_o_jolly", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 12000, 1, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 12000, 1, false, false), new MobEffectInstance(MobEffects.f_19600_, 12000, 1, false, false),
			new MobEffectInstance(MobEffects.f_19605_, 12000, 1, false, false), new MobEffectInstance(MobEffects.f_19607_, 12000, 1, false, false),
			new MobEffectInstance(MobEffects.f_19608_, 12000, 1, false, false), new MobEffectInstance(MobEffects.f_19604_, 12000, 2, false, false)));
}
