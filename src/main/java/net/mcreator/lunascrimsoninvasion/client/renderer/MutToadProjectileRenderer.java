/*
 * Draws MutToadProjectileEntity with the cannon projectile model. The constructor builds the model
 * from the layer at Modelcannon_projectile_Converted.LAYER_LOCATION through the context. Each
 * render call fetches a buffer for the texture from m_5478_ and draws the model with
 * OverlayTexture.f_118083_ and all four colour values at 1. It then hands off to the superclass.
 */
package net.mcreator.lunascrimsoninvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lunascrimsoninvasion.client.model.Modelcannon_projectile_Converted;
import net.mcreator.lunascrimsoninvasion.entity.MutToadProjectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MutToadProjectileRenderer extends EntityRenderer<MutToadProjectileEntity> {
	private final Modelcannon_projectile_Converted<MutToadProjectileEntity> model;
	public MutToadProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcannon_projectile_Converted<>(context.m_174023_(Modelcannon_projectile_Converted.LAYER_LOCATION));
	}
	@Override
	public void m_7392_(MutToadProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The pose stack is used exactly as passed in; no translation or yaw rotation is applied
		// here, and yaw only reaches the super call.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}
	@Override
	public ResourceLocation m_5478_(MutToadProjectileEntity entity) {
		// A new ResourceLocation is built on every call rather than held in a field.
		return new ResourceLocation("lunas_crimson_invasion:textures/entities/cannon_projectile.png");
	}
}
