/*
 * Registers every item of the mod: block items for three blocks from BedrokawakeModBlocks, tools,
 * armour pieces, a drink item and a spawn egg for the boss entity. Suppliers defer construction
 * until the item registry fires, by which point the blocks and entity type they reference are
 * available. BedrokawakeModTabs and BedrokawakeModTrades read these fields to fill creative tabs
 * and villager offers.
 */
package net.mcreator.bedrokawake.init;

import net.mcreator.bedrokawake.item.BasorInhaltItem;
import net.mcreator.bedrokawake.item.BedrokAxtItem;
import net.mcreator.bedrokawake.item.BedrokHackeItem;
import net.mcreator.bedrokawake.item.BedrokHarkeItem;
import net.mcreator.bedrokawake.item.BedrokScwertItem;
import net.mcreator.bedrokawake.item.BedrokWeltItem;
import net.mcreator.bedrokawake.item.BedrokbrustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrokawakeModItems {
	/**
	 * Declared first because static fields initialise top to bottom and block() uses it. Moved
	 * lower, it would still be null when the first block item registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrokawake");
	public static final RegistryObject<Item> STRONGER_COBBELSTONE = block(BedrokawakeModBlocks.STRONGER_COBBELSTONE);
	public static final RegistryObject<Item> BEDROK_WORLD = REGISTRY.register("bedrok_world", () -> new BedrokWeltItem());
	public static final RegistryObject<Item> BEDROK_PICKAXE = REGISTRY.register("bedrok_pickaxe", () -> new BedrokHackeItem());
	public static final RegistryObject<Item> BEDROK_SWORD = REGISTRY.register("bedrok_sword", () -> new BedrokScwertItem());
	/**
	 * Each armour slot is a nested class of BedrokbrustItem, registered under its own name.
	 */
	public static final RegistryObject<Item> BEDROCK_HELMET = REGISTRY.register("bedrock_helmet", () -> new BedrokbrustItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE = REGISTRY.register("bedrock_chestplate", () -> new BedrokbrustItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_LEGGINGS = REGISTRY.register("bedrock_leggings", () -> new BedrokbrustItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_BOOTS = REGISTRY.register("bedrock_boots", () -> new BedrokbrustItem.Boots());
	public static final RegistryObject<Item> BEDROK_HOE = REGISTRY.register("bedrok_hoe", () -> new BedrokHarkeItem());
	public static final RegistryObject<Item> BEDROK_AXE = REGISTRY.register("bedrok_axe", () -> new BedrokAxtItem());
	/**
	 * Passes the registry object rather than the entity type, so the type is resolved lazily. The
	 * two negative ints are the egg's background and highlight colours as packed colour values.
	 */
	public static final RegistryObject<Item> BEDROK_BOSS_SPAWN_EGG = REGISTRY.register("bedrok_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrokawakeModEntities.BEDROK_BOSS, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BASOR_JUICE = REGISTRY.register("basor_juice", () -> new BasorInhaltItem());
	public static final RegistryObject<Item> BOSS_SPAWNER = block(BedrokawakeModBlocks.BOSS_SPAWNER);
	public static final RegistryObject<Item> BEDROCK_CRAFTER = block(BedrokawakeModBlocks.BEDROCK_CRAFTER);

	/**
	 * Names the item from the block's id through m_135815_. It calls block.get() only inside the
	 * supplier, since the block exists only once the block registry has fired, and gives the item
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
