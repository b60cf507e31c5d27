/*
 * GeckoLib renderer that pairs CrimsonToadlingMinionEntity with a new CrimsonToadlingMinionModel
 * and sets the inherited f_114477_ to 0.5f, the same as the other Geo renderers.
 */
package net.mcreator.lunascrimsoninvasion.client.renderer;

import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingMinionEntity;
import net.mcreator.lunascrimsoninvasion.entity.model.CrimsonToadlingMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonToadlingMinionRenderer extends GeoEntityRenderer<CrimsonToadlingMinionEntity> {
	public CrimsonToadlingMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonToadlingMinionModel());
		f_114477_ = 0.5f;
	}
}
