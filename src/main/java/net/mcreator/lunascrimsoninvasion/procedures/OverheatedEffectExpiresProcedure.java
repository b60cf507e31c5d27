/*
 * Puts out a non-null entity's fire through m_20095_; a null entity does nothing.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import net.minecraft.world.entity.Entity;

public class OverheatedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
