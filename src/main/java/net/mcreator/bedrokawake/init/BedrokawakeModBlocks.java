/*
 * Registers the mod's four blocks under the bedrokawake namespace through one deferred register,
 * so each block is constructed only when the block registry fills. BedrokawakeModItems wraps three
 * of them in block items and reads these fields.
 */
package net.mcreator.bedrokawake.init;

import net.mcreator.bedrokawake.block.BedrockCrafterBlock;
import net.mcreator.bedrokawake.block.BedrokWeltPortalBlock;
import net.mcreator.bedrokawake.block.BossSpawnerBlock;
import net.mcreator.bedrokawake.block.BruchverstaerkerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrokawakeModBlocks {
	/**
	 * This only takes effect once it is attached to the mod event bus. The names given below
	 * become the path part of each block id, for example bedrokawake:boss_spawner.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrokawake");
	public static final RegistryObject<Block> STRONGER_COBBELSTONE = REGISTRY.register("stronger_cobbelstone", () -> new BruchverstaerkerBlock());
	public static final RegistryObject<Block> BEDROK_WORLD_PORTAL = REGISTRY.register("bedrok_world_portal", () -> new BedrokWeltPortalBlock());
	public static final RegistryObject<Block> BOSS_SPAWNER = REGISTRY.register("boss_spawner", () -> new BossSpawnerBlock());
	public static final RegistryObject<Block> BEDROCK_CRAFTER = REGISTRY.register("bedrock_crafter", () -> new BedrockCrafterBlock());
}
