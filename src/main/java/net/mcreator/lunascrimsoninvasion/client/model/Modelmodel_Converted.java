/*
 * Base class for the corrupted armor model types. The constructor discards root, and m_6973_ and
 * m_7695_ are empty, so an instance draws nothing itself. createBodyLayer returns the layer from
 * HumanoidModel.m_170681_ with 64 and 32. CorruptedItem uses only the LAYER_LOCATION fields of
 * this class and its subclasses, with this one for HEAD.
 */
package net.mcreator.lunascrimsoninvasion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunas_crimson_invasion", "modelmodel_converted"), "main");
	public Modelmodel_Converted(ModelPart root) {
	}
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32);
	}
	@Override
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
