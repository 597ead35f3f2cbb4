/*
 * Builds the mod's own creative tab, which lists every block item and item the mod adds, and also
 * places selected entries into five vanilla tabs when those are filled. The custom tab's display
 * lambda runs when tab contents are generated, after registration, so every get() there finds a
 * populated registry object. Both parts pull from BedrokawakeModBlocks and BedrokawakeModItems, so
 * a new item must be added in both places to show up in each.
 */
package net.mcreator.bedrokawake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrokawakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrokawake");
	/**
	 * The tab title comes from the translation key item_group.bedrokawake.bedrock, and its icon is
	 * a stack of Blocks.f_50752_. Entries appear in the order they are passed to tabData below,
	 * and the tab gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> BEDROCK = REGISTRY.register("bedrock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrokawake.bedrock")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BedrokawakeModBlocks.STRONGER_COBBELSTONE.get().m_5456_());
				tabData.m_246326_(BedrokawakeModItems.BEDROK_WORLD.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROK_PICKAXE.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROK_SWORD.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROCK_HELMET.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROCK_CHESTPLATE.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROCK_LEGGINGS.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROCK_BOOTS.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROK_HOE.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROK_AXE.get());
				tabData.m_246326_(BedrokawakeModItems.BEDROK_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(BedrokawakeModItems.BASOR_JUICE.get());
				// BOSS_SPAWNER is listed only in this tab; none of the vanilla-tab branches below
				// adds it.
				tabData.m_246326_(BedrokawakeModBlocks.BOSS_SPAWNER.get().m_5456_());
				tabData.m_246326_(BedrokawakeModBlocks.BEDROCK_CRAFTER.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The cobblestone entry is added to tab f_256837_ only when the event reports
			// permissions, so players without them never see it there.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BedrokawakeModBlocks.STRONGER_COBBELSTONE.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BedrokawakeModBlocks.STRONGER_COBBELSTONE.get().m_5456_());
			tabData.m_246326_(BedrokawakeModBlocks.BEDROCK_CRAFTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BedrokawakeModItems.BEDROK_WORLD.get());
			tabData.m_246326_(BedrokawakeModItems.BEDROK_PICKAXE.get());
			tabData.m_246326_(BedrokawakeModItems.BEDROK_HOE.get());
			tabData.m_246326_(BedrokawakeModItems.BEDROK_AXE.get());
			tabData.m_246326_(BedrokawakeModItems.BASOR_JUICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BedrokawakeModItems.BEDROK_SWORD.get());
			tabData.m_246326_(BedrokawakeModItems.BEDROCK_HELMET.get());
			tabData.m_246326_(BedrokawakeModItems.BEDROCK_CHESTPLATE.get());
			tabData.m_246326_(BedrokawakeModItems.BEDROCK_LEGGINGS.get());
			tabData.m_246326_(BedrokawakeModItems.BEDROCK_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BedrokawakeModItems.BEDROK_BOSS_SPAWN_EGG.get());
		}
	}
}
