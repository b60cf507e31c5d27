/*
 * Checks two behaviours of the mod's mobs. For five animated types, an animation set with
 * setAnimation reaches animationprocedure after one tick, while getSyncedAnimation still reads
 * "undefined". A mutated toadling's ranged attack fires exactly one projectile that it owns, aimed
 * at the target.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll static void load() throws Exception { ExampleLoader.load(); }

	ServerLevel level = new ServerLevel(new MinecraftServer());

	@Test
	void requestedAnimationReachesProcedureAfterOneTick() {
		for (var type : List.of(LunasCrimsonInvasionModEntities.CRIMSON_TOADLING, LunasCrimsonInvasionModEntities.CRIMSON_TOADLING_MINION, LunasCrimsonInvasionModEntities.CAPTAIN_ZELLMOTH,
				LunasCrimsonInvasionModEntities.MUTATED_TOADLING, LunasCrimsonInvasionModEntities.ZELLMOTH_SUMMON_PARTICLE_ENTITY)) {
			// Assigning each new entity to AnimatedMonsterEntity requires all five types to be
			// one.
			AnimatedMonsterEntity e = type.get().m_20615_(level);
			e.setAnimation("x");
			e.m_8119_();
			assertEquals("x", e.animationprocedure);
			assertEquals("undefined", e.getSyncedAnimation());
		}
	}

	@Test
	void rangedAttackShootsProjectileAtTarget() {
		MutatedToadlingEntity mob = LunasCrimsonInvasionModEntities.MUTATED_TOADLING.get().m_20615_(level);
		CrimsonToadlingEntity target = LunasCrimsonInvasionModEntities.CRIMSON_TOADLING.get().m_20615_(level);
		target.m_6034_(6, 0, 8);
		mob.m_6504_(target, 1);
		// A box 9 wide around the shooter at the origin catches the fresh projectile.
		List<MutToadProjectileEntity> shot = level.m_6443_(MutToadProjectileEntity.class, AABB.m_165882_(Vec3.f_82478_, 9, 9, 9), e -> true);
		assertEquals(1, shot.size());
		assertSame(mob, shot.get(0).m_19749_());
		Vec3 motion = shot.get(0).m_20184_();
		assertTrue(motion.f_82479_ > 0);
		// The target at (6, 0, 8) from the origin gives x/z motion 6/8 = 0.75, so the shot is
		// aimed straight at it across the ground.
		assertEquals(0.75, motion.f_82479_ / motion.f_82481_, 1e-9);
	}
}
