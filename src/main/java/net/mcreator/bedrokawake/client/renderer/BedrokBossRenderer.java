/*
 * Draws BedrokBossEntity with a VillagerModel built from the ModelLayers.f_171210_ layer, applies
 * a fixed pose-stack change per entity in m_7546_, and gives every instance one texture.
 */
package net.mcreator.bedrokawake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bedrokawake.entity.BedrokBossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrokBossRenderer extends MobRenderer<BedrokBossEntity, VillagerModel<BedrokBossEntity>> {
	public BedrokBossRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BedrokBossEntity entity, PoseStack poseStack, float f) {
		// The same 0.9375 goes to all three axes, so the result is the same for every entity
		// regardless of its state.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(BedrokBossEntity entity) {
		// The entity argument is not read, so every instance gets this one path in the bedrokawake
		// namespace.
		return new ResourceLocation("bedrokawake:textures/entities/unbenannt.png");
	}
}
