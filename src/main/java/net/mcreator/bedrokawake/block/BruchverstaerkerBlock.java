package net.mcreator.bedrokawake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes twice the time of cobblestone to break and resists four times its blast strength.
 */
public class BruchverstaerkerBlock extends Block {
	public BruchverstaerkerBlock() {
		// Cobblestone has 2 and 6, so 4 = 2 × 2 and 24 = 6 × 4.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 24f));
	}
}
