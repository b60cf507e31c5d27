/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a Captain
 * Zellmoth, with fixed paths for the first two and a texture chosen per entity.
 */
package net.mcreator.lunascrimsoninvasion.entity.model;

import net.mcreator.lunascrimsoninvasion.entity.CaptainZellmothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptainZellmothModel extends GeoModel<CaptainZellmothEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaptainZellmothEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "animations/zellmoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaptainZellmothEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "geo/zellmoth.geo.json");
	}

	/**
	 * The texture follows the entity's getTexture() value, so a return of "zellmoth" gives
	 * lunas_crimson_invasion:textures/entities/zellmoth.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CaptainZellmothEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
