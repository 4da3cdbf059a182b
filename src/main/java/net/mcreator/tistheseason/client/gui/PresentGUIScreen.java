/*
 * Screen for PresentGUIMenu that draws only one background texture.
 */
package net.mcreator.tistheseason.client.gui;

import net.mcreator.tistheseason.world.inventory.PresentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	/**
	 * Namespace tis_the_season and path textures/screens/present_gui.png, so the image belongs
	 * under assets/tis_the_season in the resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tis_the_season:textures/screens/present_gui.png");

	public PresentGUIScreen(PresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Takes a region from the texture's 0,0 corner, sized f_97726_ by f_97727_, and places it
		// at f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
