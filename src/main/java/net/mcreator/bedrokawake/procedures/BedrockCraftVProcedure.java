/*
 * Converts items in a player's open slot map. When slot 0 holds the STRONGER_COBBELSTONE item with
 * a count of at least 18, slot 1 gets one more of a Blocks block, and 18 is passed to m_6201_ on
 * slot 0. The slots are reached only when the player's f_36096_ is a Supplier whose value is a Map
 * keyed by slot index. For any other entity, the procedure does nothing.
 */
package net.mcreator.bedrokawake.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bedrokawake.init.BedrokawakeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BedrockCraftVProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions read slot 0. If the entity is not a player or has no slot map, the item
		// falls back to ItemStack.f_41583_ and the count falls back to 0, so the check fails.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mi ? _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == BedrokawakeModBlocks.STRONGER_COBBELSTONE.get().m_5456_() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _slotStack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_slotStack != null) {
							return _slotStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 18))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50752_);
				// A fresh stack replaces slot 1, whatever that slot held, and its size is one more
				// than the old count. For example, a count of 3 becomes a new stack of 4, and an
				// empty slot counts as 0 and becomes 1.
				_setstack.m_41764_(1 + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _slotStack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_slotStack != null) {
									return _slotStack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is handled after slot 1 is written. The 18 matches the threshold checked
			// above, so each call converts exactly one batch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(18);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
