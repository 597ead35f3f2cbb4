/*
 * Connects the crafter menu type to its screen class on the client, so opening that menu shows
 * BedrockCrafterGuiScreen.
 */
package net.mcreator.bedrokawake.init;

import net.mcreator.bedrokawake.client.gui.BedrockCrafterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrokawakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup runs in parallel across mods, and
		// MenuScreens keeps one shared static lookup table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BedrokawakeModMenus.BEDROCK_CRAFTER_GUI.get(), BedrockCrafterGuiScreen::new);
		});
	}
}
