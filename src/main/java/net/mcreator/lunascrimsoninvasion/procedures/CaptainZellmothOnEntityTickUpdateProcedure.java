package net.mcreator.lunascrimsoninvasion.procedures;

import java.util.Comparator;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Drives the boss's attack cycle from two persistent-data tags: Stage selects one of four
 * near-identical blocks, and AttackTimer carries the countdown between calls, since the locals
 * AttackTimer and Attacking are reset on every call. Stage 0 parks the timer at 200. Stages 1, 2
 * and 4 fire at 100, 160 and 175 by targeting the nearest player and adding a 60-tick effect,
 * while stage 3 fires at 160 by summoning a CRIMSON_TOADLING and a MUTATED_TOADLING near the boss.
 * Each firing resets the timer to 260. Until the Spawn tag is true, m_26573_ is called on
 * m_21573_() on every call.
 */
public class CaptainZellmothOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals start fresh each call: AttackTimer is never read, and Attacking is false on
		// entry to every stage block, so the Attacking == false guards always hold when first
		// checked.
		double AttackTimer = 0;
		boolean Attacking = false;
		if (!entity.getPersistentData().m_128471_("Spawn")) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		// If Stage moves from 0 straight to 1, the first cycle starts from this 200, and stage 1
		// fires on the 100th call (200 minus 100 decrements).
		if (entity.getPersistentData().m_128459_("Stage") == 0) {
			entity.getPersistentData().m_128347_("AttackTimer", 200);
			Attacking = false;
		}
		// In each stage the AttackTimer counts down while between 300 and 100, the mob stands still below 200,
		// and once the stage's threshold is reached it attacks and the timer resets to 260.
		if (entity.getPersistentData().m_128459_("Stage") == 1) {
			// A timer of 300 or more is never decremented and never reaches a threshold, so the
			// cycle runs only below 300; the 260 reset stays inside that range.
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") < 300 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				{
					final String _tagName = "AttackTimer";
					final double _tagValue = entity.getPersistentData().m_128459_("AttackTimer") - 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
			// From a reset of 260, the first 59 decrements leave the timer above 200, so m_26573_
			// is called only from the call that brings it to 200 onward.
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") <= 200 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			// Any timer at or below 100, including 0 or a negative value, fires on this call
			// without counting down; from 260, stage 1 fires on the 160th call.
			if (entity.getPersistentData().m_128459_("AttackTimer") <= 100) {
				Attacking = true;
			}
			if (Attacking == true) {
				// Players are gathered in AABB.m_165882_ around (x, y, z) with 35 on each axis and
				// sorted by m_20275_ to that point; the first one goes to m_6710_, and when none
				// are found orElse(null) fails the instanceof check, so no call is made.
				if (entity instanceof Mob _entity
						&& ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
				entity.getPersistentData().m_128347_("AttackTimer", 260);
				Attacking = false;
			}
		}
		if (entity.getPersistentData().m_128459_("Stage") == 2) {
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") < 300 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				{
					final String _tagName = "AttackTimer";
					final double _tagValue = entity.getPersistentData().m_128459_("AttackTimer") - 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") <= 200 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			// Stages 2 and 3 fire at 160, so a cycle from 260 takes 100 calls, with m_26573_ on
			// the 41 calls where the timer reads 200 down to 160.
			if (entity.getPersistentData().m_128459_("AttackTimer") <= 160) {
				Attacking = true;
			}
			if (Attacking == true) {
				entity.getPersistentData().m_128347_("AttackTimer", 260);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
				Attacking = false;
				// This is the same nearest-player search as in stage 1; running it after the timer
				// reset changes nothing, because it reads no tags.
				if (entity instanceof Mob _entity
						&& ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		if (entity.getPersistentData().m_128459_("Stage") == 3) {
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") < 300 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				{
					final String _tagName = "AttackTimer";
					final double _tagValue = entity.getPersistentData().m_128459_("AttackTimer") - 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") <= 200 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			if (entity.getPersistentData().m_128459_("AttackTimer") <= 160) {
				Attacking = true;
			}
			if (Attacking == true) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Spawning happens only in a ServerLevel; the toadling's random offset from
				// Mth.m_216271_ with bounds -4 and 4 is applied to z only and the mutated one's to
				// x only, both at the boss's y, and each non-null spawn gets m_20334_(0, 0, 0).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LunasCrimsonInvasionModEntities.CRIMSON_TOADLING.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LunasCrimsonInvasionModEntities.MUTATED_TOADLING.get()
							.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The reset runs even when the world is not a ServerLevel and nothing spawned, so
				// the cycle still restarts.
				entity.getPersistentData().m_128347_("AttackTimer", 260);
				Attacking = false;
			}
		}
		if (entity.getPersistentData().m_128459_("Stage") == 4) {
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") < 300 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				{
					final String _tagName = "AttackTimer";
					final double _tagValue = entity.getPersistentData().m_128459_("AttackTimer") - 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
			if (Attacking == false && entity.getPersistentData().m_128459_("AttackTimer") <= 200 && entity.getPersistentData().m_128459_("AttackTimer") > 100) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			// Stage 4 fires at 175: a cycle from 260 takes 85 calls, with m_26573_ on the 26 calls
			// from 200 down to 175.
			if (entity.getPersistentData().m_128459_("AttackTimer") <= 175) {
				Attacking = true;
			}
			if (Attacking == true) {
				entity.getPersistentData().m_128347_("AttackTimer", 260);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
				Attacking = false;
				if (entity instanceof Mob _entity
						&& ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
