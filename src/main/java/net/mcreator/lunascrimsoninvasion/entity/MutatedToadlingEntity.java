/*
 * Ranged monster that puts a RangedAttackGoal into the shared addGoals layout. When that goal
 * calls m_6504_, the attack is handed to MutToadProjectileEntity.shoot. It has its own three
 * sounds, and its attribute builder sets only two values.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedToadlingEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public MutatedToadlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunasCrimsonInvasionModEntities.MUTATED_TOADLING.get(), world);
	}

	public MutatedToadlingEntity(EntityType<MutatedToadlingEntity> type, Level world) {
		super(type, world, "mutated_toadling");
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal takes 1.25, 20 and 10, and it can take this entity only because the
		// class implements RangedAttackMob.
		addGoals(new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public SoundEvent m_7515_() {
		return LunasCrimsonInvasionModSounds.MUTATED_TOADLING_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LunasCrimsonInvasionModSounds.MUTATED_TOADLING_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LunasCrimsonInvasionModSounds.MUTATED_TOADLING_DEATH.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is ignored, because shoot always uses its own fixed values.
		MutToadProjectileEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only 0.3 and 20 are set; there is no third value like the one the melee monsters add.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
