/*
 * Melee monster with its own living, hurt and death sounds from LunasCrimsonInvasionModSounds. It
 * adds a MeleeAttackGoal through the shared addGoals layout. A protected constructor lets
 * subclasses such as CrimsonToadlingMinionEntity reuse all of this under another texture name.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonToadlingEntity extends AnimatedMonsterEntity {
	public CrimsonToadlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunasCrimsonInvasionModEntities.CRIMSON_TOADLING.get(), world);
	}

	public CrimsonToadlingEntity(EntityType<CrimsonToadlingEntity> type, Level world) {
		// The public type constructor fixes the texture name crimson_toadling. Subclasses bypass
		// it and call the protected one with their own name.
		this(type, world, "crimson_toadling");
	}

	protected CrimsonToadlingEntity(EntityType<? extends CrimsonToadlingEntity> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	protected void m_8099_() {
		// Same MeleeAttackGoal values, 1.2 and false, as CaptainZellmothEntity.
		addGoals(new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter calls .get() at call time instead of caching the sound in a field.
		return LunasCrimsonInvasionModSounds.CRIMSON_TOADLING_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LunasCrimsonInvasionModSounds.CRIMSON_TOADLING_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LunasCrimsonInvasionModSounds.CRIMSON_TOADLING_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 10 and 3. The minion subclass declares no builder of its own.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
