/*
 * Melee monster with the texture name captain_zellmoth. It uses the shared goal layout with a
 * MeleeAttackGoal, runs a tick procedure after each normal entity tick, and runs a hurt procedure
 * before each damage call. Its builder sets 1000 for the attribute that the toadlings set to 10 or
 * 20.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.mcreator.lunascrimsoninvasion.procedures.CaptainZellmothEntityIsHurtProcedure;
import net.mcreator.lunascrimsoninvasion.procedures.CaptainZellmothOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptainZellmothEntity extends AnimatedMonsterEntity {
	/**
	 * Client spawn path: the packet itself is not read, and the registered CAPTAIN_ZELLMOTH type
	 * is used.
	 */
	public CaptainZellmothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunasCrimsonInvasionModEntities.CAPTAIN_ZELLMOTH.get(), world);
	}

	public CaptainZellmothEntity(EntityType<CaptainZellmothEntity> type, Level world) {
		super(type, world, "captain_zellmoth");
	}

	@Override
	protected void m_8099_() {
		addGoals(new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_(), so the procedure sees the state left by this tick's normal
		// update, along with the level and the entity's current position.
		CaptainZellmothOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, on every call and regardless of what that call
		// then returns.
		CaptainZellmothEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder from m_33035_() with 0.3, 1000 and 10; CrimsonToadlingEntity uses 0.3, 10 and 3
		// for the same three attributes.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22281_, 10);
	}
}
