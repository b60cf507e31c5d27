/*
 * Points GeckoLib at the asset files for a Crimson Toadling Minion; geometry and animation are
 * fixed, while the texture comes from the entity.
 */
package net.mcreator.lunascrimsoninvasion.entity.model;

import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonToadlingMinionModel extends GeoModel<CrimsonToadlingMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonToadlingMinionEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "animations/crimsonminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonToadlingMinionEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "geo/crimsonminion.geo.json");
	}

	/**
	 * Each call builds a new location from getTexture(), so a changed return value switches the
	 * skin on the next render, and a null return would give a path ending in null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonToadlingMinionEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
