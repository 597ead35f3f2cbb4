/*
 * An unbreakable block (hardness -1) with no collision and very high blast resistance.
 */
package net.mcreator.bedrokawake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrokWeltPortalBlock extends Block {
	public BedrokWeltPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
