/*
 * GeckoLib renderer that pairs CrimsonToadlingEntity with a new CrimsonToadlingModel and sets the
 * inherited f_114477_ to 0.5f, as the other Geo renderers here do.
 */
package net.mcreator.lunascrimsoninvasion.client.renderer;

import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingEntity;
import net.mcreator.lunascrimsoninvasion.entity.model.CrimsonToadlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonToadlingRenderer extends GeoEntityRenderer<CrimsonToadlingEntity> {
	public CrimsonToadlingRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonToadlingModel());
		f_114477_ = 0.5f;
	}
}
