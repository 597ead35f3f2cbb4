/*
 * Defines an axe built on an anonymous Tier that returns fixed numbers, with an ingredient made
 * from a one-block stack.
 */
package net.mcreator.bedrokawake.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrokAxtItem extends AxeItem {
	public BedrokAxtItem() {
		// A new Tier object is created for each constructor call, and every method returns a
		// constant. The 1 and -3f that follow it are AxeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 121000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
