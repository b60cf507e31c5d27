/*
 * Single-part model for MutToadProjectileRenderer. createBodyLayer defines a part named bb_main
 * holding one cube given by -2, -4, -2, 4, 4, 4, and passes 16 and 16 to
 * LayerDefinition.m_171565_. The constructor looks that part up by the same name. m_7695_ draws
 * only that part with the caller's light, overlay and colour values.
 */
package net.mcreator.lunascrimsoninvasion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcannon_projectile_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunas_crimson_invasion", "modelcannon_projectile_converted"), "main");
	public final ModelPart bb_main;
	public Modelcannon_projectile_Converted(ModelPart root) {
		// The name must match the part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-2, -4, -2, 4, 4, 4, CubeDeformation.f_171458_), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		bb_main.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
