// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * Only 36 slots here; Minecraft's player inventory also holds armour and offhand slots.
	 */
	public Inventory() { super(36); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) { m_6836_(i, stack); return true; }
		return false;
	}
}
