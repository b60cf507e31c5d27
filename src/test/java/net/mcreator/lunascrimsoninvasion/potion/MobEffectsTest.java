/*
 * Checks the mod's two effects on fresh players and mobs. While exhaustion lasts, it cuts attack
 * from 4 to 3.75 and movement by 0.025, through the base value. When it ends, the values return,
 * and a sprint modifier does not change the restored base. On a crimson toadling, movement goes
 * from 0.3 to 0.275 and back. Overheated sets a mutated toadling burning, and removing the effect
 * puts the fire out.
 */
package net.mcreator.lunascrimsoninvasion.potion;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.lunascrimsoninvasion.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.*;

class MobEffectsTest {
	@BeforeAll static void load() throws Exception { ExampleLoader.load(); }

	ServerLevel level = new ServerLevel(new MinecraftServer());

	@Test
	void exhaustionSlowsPlayerUntilItEnds() {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(null, "p"));
		AttributeInstance attack = player.m_21051_(Attributes.f_22283_), move = player.m_21051_(Attributes.f_22279_);
		player.m_7292_(new MobEffectInstance(LunasCrimsonInvasionModMobEffects.EXHAUSTION.get(), 20));
		// 4 less 0.25 gives 3.75; movement goes from 0.1 to 0.075.
		assertEquals(3.75, attack.m_22135_());
		assertEquals(0.075, move.m_22135_(), 1e-9);
		// The player's m_36324_().m_150380_() reads 8 right after the effect is added.
		assertEquals(8, player.m_36324_().m_150380_());
		// The effect lasts 20 ticks, so 20 ticks end it and both values come back.
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		assertEquals(4, attack.m_22135_());
		assertEquals(0.1, move.m_22135_(), 1e-9);
	}

	@Test
	void exhaustionKeepsModifiersOutOfTheBaseValue() {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(null, "p"));
		AttributeInstance move = player.m_21051_(Attributes.f_22279_);
		// The +0.03 modifier raises the value to 0.13 without touching the base of 0.1.
		move.m_22118_(new AttributeModifier("sprinting", 0.03, AttributeModifier.Operation.ADDITION));
		player.m_7292_(new MobEffectInstance(LunasCrimsonInvasionModMobEffects.EXHAUSTION.get(), 1));
		// The base drops 0.1 to 0.075; restoring from the modified 0.13 instead would leave 0.13
		// after the tick rather than 0.1.
		assertEquals(0.075, move.m_22115_(), 1e-9);
		player.m_8119_();
		assertEquals(0.1, move.m_22115_(), 1e-9);
	}

	@Test
	void exhaustionSlowsMobsWithoutAttackSpeed() {
		var mob = LunasCrimsonInvasionModEntities.CRIMSON_TOADLING.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(LunasCrimsonInvasionModMobEffects.EXHAUSTION.get(), 1));
		assertEquals(0.275, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		mob.m_8119_();
		assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	@Test
	void overheatedBurnsUntilItEnds() {
		var mob = LunasCrimsonInvasionModEntities.MUTATED_TOADLING.get().m_20615_(level);
		// Copies the potion's own effect instance, so the test uses its 600-tick duration.
		mob.m_7292_(new MobEffectInstance(LunasCrimsonInvasionModPotions.POTION_OVERHEATED.get().m_43488_().get(0)));
		assertTrue(mob.m_6060_());
		for (int i = 0; i < 5; i++)
			mob.m_8119_();
		// Removing the effect early also puts the fire out, so burning does not outlast it.
		mob.m_21195_(LunasCrimsonInvasionModMobEffects.OVERHEATED.get());
		assertFalse(mob.m_6060_());
	}
}
