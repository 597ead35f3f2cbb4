/*
 * A block with hardness 4 and blast resistance 24 that opens the bedrock crafter menu when a
 * player uses it.
 */
package net.mcreator.bedrokawake.block;

import net.mcreator.bedrokawake.world.inventory.BedrockCrafterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class BedrockCrafterBlock extends Block {
	public BedrockCrafterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 24f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, but both sides report SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The menu gets null extra data, which its constructor does not read.
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new BedrockCrafterGuiMenu(id, inventory, null), Component.m_237115_("gui.bedrokawake.bedrock_crafter_gui")));
		}
		return InteractionResult.SUCCESS;
	}
}
