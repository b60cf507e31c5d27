/*
 * Chestplate model type that only adds its own LAYER_LOCATION. CorruptedItem selects it for the
 * CHEST slot. The constructor passes root to Modelmodel_Converted, which discards it.
 */
package net.mcreator.lunascrimsoninvasion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcorrupted_chestplate_json_Converted<T extends Entity> extends Modelmodel_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunas_crimson_invasion", "modelcorrupted_chestplate_json_converted"), "main");
	public Modelcorrupted_chestplate_json_Converted(ModelPart root) {
		super(root);
	}
}
