/*
 * Binds the boss entity type to BedrokBossRenderer on the client only, so a dedicated server never
 * loads the renderer class.
 */
package net.mcreator.bedrokawake.init;

import net.mcreator.bedrokawake.client.renderer.BedrokBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrokawakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BedrokBossRenderer::new serves as the renderer factory and is called with the renderer
		// context the event supplies.
		event.registerEntityRenderer(BedrokawakeModEntities.BEDROK_BOSS.get(), BedrokBossRenderer::new);
	}
}
