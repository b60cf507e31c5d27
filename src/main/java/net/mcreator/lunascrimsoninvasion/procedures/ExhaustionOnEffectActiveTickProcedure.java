/*
 * A Player gets m_36399_(8), then the f_22283_ value drops by 0.25 and the f_22279_ value by 0.025
 * through m_22115_ and m_22100_. Repeated calls keep lowering both by the same steps; for example,
 * four calls lower f_22283_ by 1.0.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ExhaustionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36399_((float) 8);
		// As in the matching expire procedure, the cast requires a LivingEntity, and only f_22283_
		// is null-checked.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.25);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.025);
	}
}
