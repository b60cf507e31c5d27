/*
 * Hooks a harmful MobEffect to two procedures: m_6385_ forwards the entity to
 * ExhaustionOnEffectActiveTickProcedure, and m_6386_ runs the superclass logic and then
 * ExhaustionEffectExpiresProcedure, which adds back the amounts the first one subtracts. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.lunascrimsoninvasion.potion;

import net.mcreator.lunascrimsoninvasion.procedures.ExhaustionEffectExpiresProcedure;
import net.mcreator.lunascrimsoninvasion.procedures.ExhaustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExhaustionMobEffect extends MobEffect {
	public ExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are ignored, so every level of the effect applies the
		// same fixed steps.
		ExhaustionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ExhaustionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
