/*
 * Advances the Stage tag in the entity's persistent data from 1 to 2, 2 to 3 and 3 to 4 as the
 * value read by m_21223_ falls to 750, 500 and 250. Each step replays the "Stage.Zell" animation
 * on a CaptainZellmothEntity, adds two 60-tick effects at amplifier 10, calls m_21153_(1000) and
 * sends a text Component through the world. The Stage tag is the only state kept between calls,
 * and each block acts only on its exact stage value, so a step does not repeat while the tag keeps
 * its new value.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import net.mcreator.lunascrimsoninvasion.entity.CaptainZellmothEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CaptainZellmothEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which passes every threshold here, so for it only the
		// Stage tag decides what runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 750) {
			if (entity.getPersistentData().m_128459_("Stage") == 1) {
				// Stage is written before m_21153_(1000), and the next block re-reads both, so
				// whether the 500 check also fires in this same call depends on the value m_21153_
				// leaves.
				entity.getPersistentData().m_128347_("Stage", 2);
				if (entity instanceof CaptainZellmothEntity) {
					((CaptainZellmothEntity) entity).setAnimation("Stage.Zell");
				}
				// Both effects are added only when m_5776_ on the entity's level is false; they
				// last 60 ticks at amplifier 10 with false passed for the last two flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1000);
				// The message needs m_5776_ false and a non-null m_7654_; otherwise the stage
				// still advances without it.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							"\"\u00A7c\u00A7lAHHHH!! \u00A7r\u00A77\u00A7oAnnoying rats! You shall regret this.\u00A7r\""), false);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) {
			if (entity.getPersistentData().m_128459_("Stage") == 2) {
				if (entity instanceof CaptainZellmothEntity) {
					((CaptainZellmothEntity) entity).setAnimation("Stage.Zell");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
				// Here Stage is written after the effects rather than before; nothing in between
				// reads it, so the outcome matches the first block.
				entity.getPersistentData().m_128347_("Stage", 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1000);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							"\"\u00A77\u00A7oMy crew will \u00A7c\u00A7lerase\u00A77\u00A7o ye from existence! Mark me words, ye humans shall be naught but a memory!\""),
							false);
			}
		}
		// The last step leaves Stage at 4, which no block here tests, so later calls make no
		// further change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			if (entity.getPersistentData().m_128459_("Stage") == 3) {
				if (entity instanceof CaptainZellmothEntity) {
					((CaptainZellmothEntity) entity).setAnimation("Stage.Zell");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
				entity.getPersistentData().m_128347_("Stage", 4);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1000);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							"\"\u00A77\u00A7oYe may have bested me, but this will be my \u00A7c\u00A7llast stand\u00A77\u00A7o! Even in defeat, my \u00A7r\u00A7ccurse\u00A77\u00A7o upon ye humans shall endure!\""),
							false);
			}
		}
	}
}
