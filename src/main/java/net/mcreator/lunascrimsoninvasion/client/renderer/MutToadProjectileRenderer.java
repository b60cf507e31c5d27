package net.mcreator.lunascrimsoninvasion.client.renderer;

import net.mcreator.lunascrimsoninvasion.client.model.Modelcannon_projectile_Converted;
import net.mcreator.lunascrimsoninvasion.entity.MutToadProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MutToadProjectileRenderer extends EntityRenderer<MutToadProjectileEntity> {
	private final Modelcannon_projectile_Converted<MutToadProjectileEntity> model;
	public MutToadProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcannon_projectile_Converted<>(context.m_174023_(Modelcannon_projectile_Converted.LAYER_LOCATION));
	}
	@Override
	public ResourceLocation m_5478_(MutToadProjectileEntity entity) {
		return new ResourceLocation("lunas_crimson_invasion:textures/entities/cannon_projectile.png");
	}
}
