/*
 * Bedrock armor: one anonymous material backs four subclasses, one per slot, and every piece is
 * fire resistant.
 */
package net.mcreator.bedrokawake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrokbrustItem extends ArmorItem {
	public BedrokbrustItem(ArmorItem.Type type) {
		// Values per piece are in the order helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal picks the slot; for example, a chestplate (ordinal 1) gets 16 * 1000
				// = 16000 durability.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense per slot, for example 16 for the chestplate.
				return new int[]{6, 16, 12, 6}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// Repaired with bedrock, like the bedrock tools.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				// The namespaced name from which the armor textures are looked up.
				return "bedrokawake:bedrock";
			}

			public float m_6651_() {
				// Toughness 5 for every piece.
				return 5f;
			}

			public float m_6649_() {
				// Knockback resistance 0.5 for every piece.
				return 0.5f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends BedrokbrustItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrokbrustItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrokbrustItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrokbrustItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
