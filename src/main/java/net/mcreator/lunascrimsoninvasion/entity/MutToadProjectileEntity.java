/*
 * Arrow-based projectile fired by MutatedToadlingEntity. shoot builds one owned by the shooter,
 * aims it at the target, adds it to the shooter's level and plays CBOMB_ATTACK there. m_7941_
 * returns ItemStack.f_41583_.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutToadProjectileEntity extends AbstractArrow {
	public MutToadProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LunasCrimsonInvasionModEntities.MUT_TOAD_PROJECTILE.get(), world);
	}

	public MutToadProjectileEntity(EntityType<? extends MutToadProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MutToadProjectileEntity(EntityType<? extends MutToadProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		MutToadProjectileEntity arrow = new MutToadProjectileEntity(LunasCrimsonInvasionModEntities.MUT_TOAD_PROJECTILE.get(), entity, entity.m_9236_());
		// The first and third offsets subtract the shooter's m_20185_ and m_20189_. The middle one
		// subtracts the new projectile's m_20186_ from target.m_20188_(). For example, target 10
		// and shooter 0 in the first gives 10. The values 2 and 12 are passed unchanged.
		arrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - arrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 12);
		entity.m_9236_().m_7967_(arrow);
		// The sound plays at the shooter's position, not the target's. null is the first argument,
		// and 1 and 1 are the last two values.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LunasCrimsonInvasionModSounds.CBOMB_ATTACK.get(), SoundSource.HOSTILE, 1, 1);
	}
}
