package net.mcreator.bedrokawake.item;

import net.mcreator.bedrokawake.init.BedrokawakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BedrokWeltItem extends Item {
	public BedrokWeltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes into the space in front of the clicked face, and only if it is empty.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The stack is never shrunk, so one item places any number of portals. There is no side
		// check, so the block is set on both sides.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, BedrokawakeModBlocks.BEDROK_WORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
