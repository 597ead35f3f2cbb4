/*
 * Defines a single-stack item of Rarity.EPIC whose only override returns a fixed zero.
 */
package net.mcreator.bedrokawake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BasorInhaltItem extends Item {
	public BasorInhaltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 for any stack and block state, so the result never depends on which block is
	 * involved.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
