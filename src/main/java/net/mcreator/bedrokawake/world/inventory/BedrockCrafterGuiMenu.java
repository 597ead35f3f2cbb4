/*
 * Container for the bedrock crafter: an input slot and an output slot above the player's main
 * inventory and hotbar. Any menu button runs BedrockCraftVProcedure, and closing hands whatever is
 * left in the two slots back to the player.
 */
package net.mcreator.bedrokawake.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.bedrokawake.init.BedrokawakeModMenus;
import net.mcreator.bedrokawake.procedures.BedrockCraftVProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes the stronger cobblestone, slot 1 holds the bedrock made from it.
 */
public class BedrockCrafterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A new menu is built on each opening, so these items last only while it is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BedrockCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrokawakeModMenus.BEDROCK_CRAFTER_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		// The output slot refuses every placed stack, so items can only leave it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 fill three rows; for example, si 1 and sj 0 give index 18 at
		// (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// The button id is ignored; returning true lets the caller broadcast the changed slots.
		BedrockCraftVProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
