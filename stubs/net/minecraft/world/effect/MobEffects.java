// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Strings here; Minecraft's are effects.
	 */
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19604_ = "nausea", f_19605_ = "regeneration", f_19607_ = "fire_resistance",
			f_19608_ = "water_breathing";
}
