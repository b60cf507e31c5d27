/*
 * Adds 0.25 to the f_22283_ attribute value and 0.025 to the f_22279_ value, the same amounts
 * ExhaustionOnEffectActiveTickProcedure subtracts, reading each value with m_22115_ and writing it
 * back with m_22100_.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExhaustionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast requires a LivingEntity; f_22283_ is skipped when m_21051_ returns null, while
		// f_22279_ has no null check.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.25);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.025);
	}
}
