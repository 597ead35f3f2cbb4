/*
 * Client screen for the bedrock crafter menu. It draws one background texture over the panel and
 * adds a craft button. The button asks the game mode to click button 0 of this menu, which on the
 * server reaches the menu's button handler and its crafting procedure.
 */
package net.mcreator.bedrokawake.client.gui;

import net.mcreator.bedrokawake.world.inventory.BedrockCrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BedrockCrafterGuiScreen extends AbstractContainerScreen<BedrockCrafterGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("bedrokawake:textures/screens/bedrock_crafter_gui.png");

	public BedrockCrafterGuiScreen(BedrockCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn size and the texture size are both the panel size, so the whole image fills
		// the panel exactly once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 62 by 60 from the panel's corner and is 51 by 20 in size; it passes the
		// menu's container id along with button 0.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.bedrokawake.bedrock_crafter_gui.button_craft"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 60, 51, 20).m_253136_());
	}
}
