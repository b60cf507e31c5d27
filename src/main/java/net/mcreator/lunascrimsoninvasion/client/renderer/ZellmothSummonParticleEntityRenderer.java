/*
 * GeckoLib renderer that pairs ZellmothSummonParticleEntityEntity with a new
 * ZellmothSummonParticleEntityModel and sets the inherited f_114477_ to 0.5f, matching the other
 * Geo renderers in this package.
 */
package net.mcreator.lunascrimsoninvasion.client.renderer;

import net.mcreator.lunascrimsoninvasion.entity.ZellmothSummonParticleEntityEntity;
import net.mcreator.lunascrimsoninvasion.entity.model.ZellmothSummonParticleEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZellmothSummonParticleEntityRenderer extends GeoEntityRenderer<ZellmothSummonParticleEntityEntity> {
	public ZellmothSummonParticleEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ZellmothSummonParticleEntityModel());
		f_114477_ = 0.5f;
	}
}
