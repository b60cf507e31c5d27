/*
 * Resolves GeckoLib assets for a Crimson Toadling, reusing the same crimsonminion geometry and
 * animation files as the minion model so both share one rig and animation set.
 */
package net.mcreator.lunascrimsoninvasion.entity.model;

import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonToadlingModel extends GeoModel<CrimsonToadlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonToadlingEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "animations/crimsonminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonToadlingEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "geo/crimsonminion.geo.json");
	}

	/**
	 * Only the texture sets the two apart, and it is taken from the entity's getTexture() result.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonToadlingEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
