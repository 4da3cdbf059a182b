// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class Player {
	public AbstractContainerMenu f_36096_;
	/**
	 * Builds the menu at once with id 1.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().createMenu(1, new Inventory(), this); }
}
