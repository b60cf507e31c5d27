/*
 * Maps the summon particle entity to its particle_entity geometry and animation files and to a
 * per-entity texture, so GeckoLib renders it like the mobs in this package.
 */
package net.mcreator.lunascrimsoninvasion.entity.model;

import net.mcreator.lunascrimsoninvasion.entity.ZellmothSummonParticleEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZellmothSummonParticleEntityModel extends GeoModel<ZellmothSummonParticleEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZellmothSummonParticleEntityEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "animations/particle_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZellmothSummonParticleEntityEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "geo/particle_entity.geo.json");
	}

	/**
	 * The texture name is read on every call, so it is whatever getTexture() returns at render
	 * time, placed under textures/entities/ with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(ZellmothSummonParticleEntityEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
