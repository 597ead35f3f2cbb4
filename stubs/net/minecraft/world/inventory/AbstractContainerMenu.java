// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * The slot is returned but not stored, unlike Minecraft's menu, which keeps its slots in a
	 * list.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public boolean m_6366_(Player player, int id) { return false; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			player.m_150109_().m_36054_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
