/*
 * Short-lived animated entity with the texture name zellmoth_summon_particle. It adds no goals,
 * keeps the m_33035_() attributes unchanged, and removes itself in m_6075_ once f_19797_ reaches
 * 40.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZellmothSummonParticleEntityEntity extends AnimatedMonsterEntity {
	public ZellmothSummonParticleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunasCrimsonInvasionModEntities.ZELLMOTH_SUMMON_PARTICLE_ENTITY.get(), world);
	}

	public ZellmothSummonParticleEntityEntity(EntityType<ZellmothSummonParticleEntityEntity> type, Level world) {
		super(type, world, "zellmoth_summon_particle");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Checked after super.m_6075_(). Using >= rather than == means removal still happens for
		// any value from 40 upward.
		if (this.f_19797_ >= 40)
			this.m_146870_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
