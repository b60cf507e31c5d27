/*
 * GeckoLib renderer that pairs MutatedToadlingEntity with a new MutatedToadlingModel and sets the
 * inherited f_114477_ to 0.5f, as the other Geo renderers here do.
 */
package net.mcreator.lunascrimsoninvasion.client.renderer;

import net.mcreator.lunascrimsoninvasion.entity.MutatedToadlingEntity;
import net.mcreator.lunascrimsoninvasion.entity.model.MutatedToadlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutatedToadlingRenderer extends GeoEntityRenderer<MutatedToadlingEntity> {
	public MutatedToadlingRenderer(EntityRendererProvider.Context context) {
		super(context, new MutatedToadlingModel());
		f_114477_ = 0.5f;
	}
}
