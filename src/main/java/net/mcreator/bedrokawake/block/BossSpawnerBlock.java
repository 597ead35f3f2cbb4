/*
 * A block that, when used, hands its integer coordinates to BossSpawnProcedure and always reports
 * SUCCESS.
 */
package net.mcreator.bedrokawake.block;

import net.mcreator.bedrokawake.procedures.BossSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class BossSpawnerBlock extends Block {
	public BossSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 24f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing checks the side here, so the procedure is called on whichever side handles the
		// use.
		BossSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
