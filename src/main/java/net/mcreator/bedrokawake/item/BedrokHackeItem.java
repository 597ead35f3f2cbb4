/*
 * Defines a pickaxe built on an anonymous Tier that returns fixed numbers, with an ingredient made
 * from a one-block stack.
 */
package net.mcreator.bedrokawake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrokHackeItem extends PickaxeItem {
	public BedrokHackeItem() {
		// A new Tier object is created for each constructor call, and every method returns a
		// constant. The 1 and 46f that follow it are PickaxeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, 46f, new Item.Properties().m_41486_());
	}
}
