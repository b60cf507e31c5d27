/*
 * Leggings model type that only adds its own LAYER_LOCATION. CorruptedItem picks this location for
 * the LEGS slot. The constructor hands root to Modelmodel_Converted, which ignores it.
 */
package net.mcreator.lunascrimsoninvasion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCorrupted_Leggings_Converted<T extends Entity> extends Modelmodel_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunas_crimson_invasion", "modelcorrupted_leggings_converted"), "main");
	public ModelCorrupted_Leggings_Converted(ModelPart root) {
		super(root);
	}
}
