/*
 * Hooks a harmful MobEffect to two procedures: m_6385_ forwards the entity to
 * OverheatedOnEffectActiveTickProcedure, and m_6386_ runs the superclass logic before
 * OverheatedEffectExpiresProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.lunascrimsoninvasion.potion;

import net.mcreator.lunascrimsoninvasion.procedures.OverheatedEffectExpiresProcedure;
import net.mcreator.lunascrimsoninvasion.procedures.OverheatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverheatedMobEffect extends MobEffect {
	public OverheatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -2913024);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not passed on, so the procedure sees only the
		// entity.
		OverheatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		OverheatedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
