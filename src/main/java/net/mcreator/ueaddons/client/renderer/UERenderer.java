/*
 * Renders the UE mob on the client with a humanoid model baked from the player model layer and one
 * fixed texture.
 */
package net.mcreator.ueaddons.client.renderer;

import net.mcreator.ueaddons.entity.UEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the UE mob with a humanoid model baked from the player layer.
 */
public class UERenderer extends MobRenderer<UEEntity, HumanoidModel<UEEntity>> {
	public UERenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UEEntity entity) {
		// Each call returns the same texture path in the ue_addons namespace.
		return new ResourceLocation("ue_addons:textures/entities/ue.png");
	}
}
