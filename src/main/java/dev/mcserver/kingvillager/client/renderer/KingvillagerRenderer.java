/*
 * Renders the king villager entity with the vanilla villager model and a fixed texture, and
 * shrinks it evenly before the model is drawn.
 */
package dev.mcserver.kingvillager.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.mcserver.kingvillager.entity.KingvillagerEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingvillagerRenderer extends MobRenderer<KingvillagerEntity, VillagerModel<KingvillagerEntity>> {
	public KingvillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(KingvillagerEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375f;
		// Using the same factor on all three axes keeps the proportions, and 0.9375 is 15/16 of
		// full size.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KingvillagerEntity entity) {
		return new ResourceLocation("kingvillager:textures/entities/villager-profession-king-on-planetminecraft-com.png");
	}
}
