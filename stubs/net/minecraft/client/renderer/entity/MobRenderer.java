// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Here this only calls m_7546_ with partial tick 0.
	 */
	public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); }
}
