/*
 * Defines a point of interest made of the bedrock crafter's default block state, plus a bedrock
 * trader profession tied to it. BedrokawakeMod attaches both deferred registers to the mod bus.
 */
package net.mcreator.bedrokawake.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class BedrokawakeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bedrokawake");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bedrokawake");
	// The bedrock crafter is the job site of the bedrock trader.
	public static final RegistryObject<PoiType> BEDROCK_TRADER_POI = POI.register("bedrock_trader", () -> new PoiType(ImmutableSet.of(BedrokawakeModBlocks.BEDROCK_CRAFTER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only the bedrock trader POI, as job site and as acquirable job site.
	 * The empty sets mean no requested items and no secondary job blocks, and BEEP is the work
	 * sound.
	 */
	public static final RegistryObject<VillagerProfession> BEDROCK_TRADER = PROFESSIONS.register("bedrock_trader",
			() -> new VillagerProfession("bedrokawake:bedrock_trader", holder -> holder.m_203565_(BEDROCK_TRADER_POI.getKey()), holder -> holder.m_203565_(BEDROCK_TRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					BedrokawakeModSounds.BEEP.get()));
}
