// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_5893_(net.minecraft.world.SimpleMenuProvider provider) {
		m_6915_();
		f_36096_ = provider.menuConstructor().m_7208_(++f_8940_, f_36093_, this);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = this;
		// Here the screen opens directly; the real server sends a packet.
		minecraft.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(f_36096_.m_6772_()).m_96214_(f_36096_, f_36093_, provider.title());
		minecraft.f_91080_.f_96541_ = minecraft;
		minecraft.f_91080_.m_7856_();
	}
}
