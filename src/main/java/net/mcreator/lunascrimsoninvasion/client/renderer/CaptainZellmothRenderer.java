/*
 * GeckoLib renderer that pairs CaptainZellmothEntity with a new CaptainZellmothModel and sets the
 * inherited f_114477_ to 0.5f, as the other Geo renderers here do.
 */
package net.mcreator.lunascrimsoninvasion.client.renderer;

import net.mcreator.lunascrimsoninvasion.entity.CaptainZellmothEntity;
import net.mcreator.lunascrimsoninvasion.entity.model.CaptainZellmothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaptainZellmothRenderer extends GeoEntityRenderer<CaptainZellmothEntity> {
	public CaptainZellmothRenderer(EntityRendererProvider.Context context) {
		super(context, new CaptainZellmothModel());
		f_114477_ = 0.5f;
	}
}
