// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
/**
 * Ignores every argument here.
 */
public class HumanoidArmorLayer { public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object modelManager) {} }
