/*
 * Boots model type that only adds its own LAYER_LOCATION. CorruptedItem uses it for FEET and any
 * other unmatched slot. root passes to a parent that ignores it.
 */
package net.mcreator.lunascrimsoninvasion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcorrupted_boots_Converted<T extends Entity> extends Modelmodel_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunas_crimson_invasion", "modelcorrupted_boots_converted"), "main");
	public Modelcorrupted_boots_Converted(ModelPart root) {
		super(root);
	}
}
