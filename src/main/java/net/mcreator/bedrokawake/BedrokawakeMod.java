/*
 * Registers the mod's deferred registers on the mod event bus and runs delayed server work.
 * queueServerWork stores an action with a tick count. At the end of each server tick every entry
 * is counted down by one, and those that reach zero are taken off the queue and run in queue
 * order.
 */
package net.mcreator.bedrokawake;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bedrokawake.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrokawake")
public class BedrokawakeMod {
	public BedrokawakeMod() {
		// Needed so the tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrokawakeModSounds.REGISTRY.register(bus);
		BedrokawakeModBlocks.REGISTRY.register(bus);
		BedrokawakeModItems.REGISTRY.register(bus);
		BedrokawakeModEntities.REGISTRY.register(bus);
		BedrokawakeModTabs.REGISTRY.register(bus);
		BedrokawakeModPotions.REGISTRY.register(bus);
		BedrokawakeModMenus.REGISTRY.register(bus);
		BedrokawakeModVillagerProfessions.POI.register(bus);
		BedrokawakeModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick; a tick of 0 or less is counted past
	 * zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Removed before running, so work that a running action queues stays in the queue.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
