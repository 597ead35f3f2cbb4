/*
 * Registers the menu type behind the bedrock crafter's screen; BedrokawakeModScreens pairs it with
 * BedrockCrafterGuiScreen on the client.
 */
package net.mcreator.bedrokawake.init;

import net.mcreator.bedrokawake.world.inventory.BedrockCrafterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrokawakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrokawake");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * rebuild the menu from extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<BedrockCrafterGuiMenu>> BEDROCK_CRAFTER_GUI = REGISTRY.register("bedrock_crafter_gui", () -> IForgeMenuType.create(BedrockCrafterGuiMenu::new));
}
