/*
 * Drives the captain's stages, attack timer and toadling summons through hurt and tick calls. Each
 * captain comes from captain(), which sets Stage and Spawn as the prism altar does and adds it to
 * the level the test shares. The stage test checks the health threshold, the health refill, the
 * effects, the animation and the broadcast line for each stage change. The timer test checks that
 * the captain stops its path at 200 and picks the nearest player at 101. The last test checks that
 * a stage 3 captain summons toadlings at 161.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.*;

class CaptainZellmothEntityTest {
	@BeforeAll static void load() throws Exception { ExampleLoader.load(); }

	ServerLevel level = new ServerLevel(new MinecraftServer());

	CaptainZellmothEntity captain(int stage, double x) {
		CaptainZellmothEntity c = LunasCrimsonInvasionModEntities.CAPTAIN_ZELLMOTH.get().m_20615_(level);
		c.getPersistentData().m_128347_("Stage", stage);
		c.getPersistentData().m_128379_("Spawn", true);
		c.m_6034_(x, 0, 0);
		level.m_7967_(c);
		return c;
	}

	@Test
	void hurtMovesToNextStageBelowEachThreshold() {
		int[] thresholds = {750, 500, 250};
		String[] lines = {"regret", "erase", "last stand"};
		var broadcast = level.m_7654_().m_6846_().broadcast;
		for (int i = 0; i < 3; i++) {
			CaptainZellmothEntity c = captain(i + 1, 0);
			// Health starts 5 above the threshold, e.g. 755 at stage 1: the first 10-damage hit
			// leaves 745 but keeps the stage, since the check saw 755; the second hit sees 745 and
			// advances.
			c.m_21153_(thresholds[i] + 5);
			// the stage check sees the health from before the hit
			c.m_6469_(level.m_269111_().m_269264_(), 10);
			assertEquals(i + 1, c.getPersistentData().m_128459_("Stage"));
			assertEquals(thresholds[i] - 5, c.m_21223_());
			assertEquals("undefined", c.getSyncedAnimation());
			c.m_6469_(level.m_269111_().m_269264_(), 10);
			assertEquals(i + 2, c.getPersistentData().m_128459_("Stage"));
			// Health reads 990 after every advancing hit, up from threshold minus 5, so a stage
			// change raises health.
			assertEquals(990, c.m_21223_());
			assertTrue(c.m_21023_(MobEffects.f_19597_) && c.m_21023_(MobEffects.f_19606_));
			assertEquals("Stage.Zell", c.getSyncedAnimation());
			// One broadcast is added per stage change, so after pass i the list holds i+1
			// messages, and the newest carries that stage's line.
			assertEquals(i + 1, broadcast.size());
			assertTrue(broadcast.get(i).getString().contains(lines[i]));
		}
	}

	@Test
	void attackTimerStandsStillThenTargetsNearestPlayer() {
		for (int x : new int[] {10, 5}) {
			ServerPlayer p = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
			p.m_6034_(x, 0, 0);
			level.m_7967_(p);
		}
		CaptainZellmothEntity c = captain(1, 0), alone = captain(1, 40);
		CompoundTag data = c.getPersistentData();
		// At 202 one tick gives 201 and the path set just below is kept; the next tick gives 200,
		// and the path is stopped.
		data.m_128347_("AttackTimer", 202);
		c.m_21573_().m_26519_(9, 0, 0, 1);
		c.m_8119_();
		assertEquals(201, data.m_128459_("AttackTimer"));
		assertFalse(c.m_21573_().m_26571_());
		c.m_8119_();
		assertEquals(200, data.m_128459_("AttackTimer"));
		assertTrue(c.m_21573_().m_26571_());
		// From 101 one tick picks the player at x=5 over the one at x=10, adds
		// MobEffects.f_19596_, and leaves the timer at 260.
		data.m_128347_("AttackTimer", 101);
		alone.getPersistentData().m_128347_("AttackTimer", 101);
		c.m_8119_();
		alone.m_8119_();
		assertEquals(5, c.m_5448_().m_20185_());
		assertTrue(c.m_21023_(MobEffects.f_19596_));
		assertEquals(260, data.m_128459_("AttackTimer"));
		// alone stands at x=40, 30 and 35 blocks from the players, and gets no target, so the
		// search has a limited reach.
		assertNull(alone.m_5448_());
	}

	@Test
	void stageThreeSummonsToadlings() {
		CaptainZellmothEntity c = captain(3, 0);
		c.getPersistentData().m_128347_("AttackTimer", 161);
		c.m_8119_();
		// A box 10 wide centred on the origin, so both toadlings appear within 5 blocks of the
		// captain on each axis.
		AABB near = AABB.m_165882_(Vec3.f_82478_, 10, 10, 10);
		assertEquals(1, level.m_6443_(CrimsonToadlingEntity.class, near, e -> true).size());
		assertEquals(1, level.m_6443_(MutatedToadlingEntity.class, near, e -> true).size());
	}
}
