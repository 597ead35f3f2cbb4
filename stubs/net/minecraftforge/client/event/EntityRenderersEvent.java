// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final java.util.Map<Object, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { PROVIDERS.put(entityType, provider); }
	}
}
