/*
 * Declares the boss entity type, registers its default attributes and runs the entity's own setup
 * hook, all through mod-bus events. The builder is configured eagerly when the class loads, but
 * its final step runs inside the deferred supplier. The type object therefore exists only after
 * the entity registry fires, and the attribute and renderer registrations fetch it later with
 * get().
 */
package net.mcreator.bedrokawake.init;

import net.mcreator.bedrokawake.entity.BedrokBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrokawakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrokawake");
	/**
	 * Tracking range 30 and update interval 3 govern how far and how often the server syncs this
	 * entity to clients. The custom client factory lets the client construct it directly from
	 * spawn data.
	 */
	public static final RegistryObject<EntityType<BedrokBossEntity>> BEDROK_BOSS = register("bedrok_boss",
			EntityType.Builder.<BedrokBossEntity>m_20704_(BedrokBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(BedrokBossEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Keeps the registry name in one place: the same string is the registry key and the argument
	 * passed to m_20712_ when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so BedrokBossEntity.init runs on the main thread after the parallel common-setup
		// phase.
		event.enqueueWork(() -> {
			BedrokBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attribute set from createAttributes. This needs
		// BEDROK_BOSS to be populated, which holds because this event fires after registration.
		event.put(BEDROK_BOSS.get(), BedrokBossEntity.createAttributes().m_22265_());
	}
}
