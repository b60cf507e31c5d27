/*
 * Adds two effects, each 60 ticks at amplifier 0, to an entity only when its HEAD, CHEST, LEGS and
 * FEET slots hold CORRUPTED_HELMET, CORRUPTED_CHESTPLATE, CORRUPTED_LEGGINGS and CORRUPTED_BOOTS
 * respectively, and only when m_5776_ on its level is false. Nothing is stored, and each call
 * re-checks all four slots.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorruptedChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity gets ItemStack.f_41583_ for each slot; items are compared by identity
		// with each registry entry's get() result, and the checks are joined by &&, so one
		// mismatched slot fails the whole condition.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LunasCrimsonInvasionModItems.CORRUPTED_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == LunasCrimsonInvasionModItems.CORRUPTED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == LunasCrimsonInvasionModItems.CORRUPTED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == LunasCrimsonInvasionModItems.CORRUPTED_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		}
	}
}
