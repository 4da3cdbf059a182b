// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * The layer is dropped here, unlike Minecraft.
	 */
	protected void m_115326_(HumanoidArmorLayer layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
