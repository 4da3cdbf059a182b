/*
 * A block whose m_6227_ override hands the player a menu provider that builds a PresentGUIMenu
 * titled Present, and then reports success.
 */
package net.mcreator.tistheseason.block;

import net.mcreator.tistheseason.world.inventory.PresentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PresentBlock extends Block {
	public PresentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda ignores its player argument and passes null extra data, which PresentGUIMenu
		// never reads.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new PresentGUIMenu(id, inventory, null), Component.m_237113_("Present")));
		// SUCCESS comes back whatever the hand, state or position, since none of those arguments
		// is read.
		return InteractionResult.SUCCESS;
	}
}
