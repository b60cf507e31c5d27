/*
 * Supplies GeckoLib with the mutated_toadling geometry and animation files and a texture path
 * built from the entity's own getTexture() result.
 */
package net.mcreator.lunascrimsoninvasion.entity.model;

import net.mcreator.lunascrimsoninvasion.entity.MutatedToadlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatedToadlingModel extends GeoModel<MutatedToadlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedToadlingEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "animations/mutated_toadling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedToadlingEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "geo/mutated_toadling.geo.json");
	}

	/**
	 * The name returned by getTexture() must be a valid resource path, lowercase and without
	 * spaces, or building the ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(MutatedToadlingEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
