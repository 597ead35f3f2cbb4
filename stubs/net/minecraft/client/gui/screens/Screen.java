// Stand-in.
package net.minecraft.client.gui.screens;
public class Screen {
	public final java.util.List<Object> f_169369_ = new java.util.ArrayList<>();
	public net.minecraft.client.Minecraft f_96541_;
	public void m_7856_() {}
	protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
}
