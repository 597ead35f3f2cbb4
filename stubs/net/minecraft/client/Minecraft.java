// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Player f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public class MultiPlayerGameMode {
		public void m_105208_(int containerId, int buttonId) {
			// Here the menu is called directly; the real client sends a packet.
			if (f_91074_.f_36096_ != null && f_91074_.f_36096_.f_38840_ == containerId && f_91074_.f_36096_.m_6366_(f_91074_, buttonId)) f_91074_.f_36096_.m_38946_();
		}
	}
}
