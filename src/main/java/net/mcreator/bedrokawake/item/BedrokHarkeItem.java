/*
 * Defines a hoe built on an anonymous Tier that returns fixed numbers, with an ingredient made
 * from a one-block stack.
 */
package net.mcreator.bedrokawake.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrokHarkeItem extends HoeItem {
	public BedrokHarkeItem() {
		// A new Tier object is created for each constructor call, and every method returns a
		// constant. The 0 and -3 that follow it are HoeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 10.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 149;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 0, -3, new Item.Properties().m_41486_());
	}
}
