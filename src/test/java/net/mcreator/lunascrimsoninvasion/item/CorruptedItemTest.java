/*
 * Checks the corrupted armour set bonus. A player wearing all four pieces has MobEffects.f_19607_
 * and f_19606_ after one tick. A player with only chest, head and legs has neither effect.
 * wearing() builds a separate level and player for each case.
 */
package net.mcreator.lunascrimsoninvasion.item;

import static net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CorruptedItemTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	// Ticks a player wearing the first n pieces; the chestplate always, the boots only in the full set.
	static ServerPlayer wearing(int n) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<RegistryObject<Item>> pieces = List.of(CORRUPTED_CHESTPLATE, CORRUPTED_HELMET, CORRUPTED_LEGGINGS, CORRUPTED_BOOTS);
		for (int i = 0; i < n; i++)
			player.m_8061_(slots.get(i), new ItemStack(pieces.get(i).get()));
		// Effects are read right after this single tick, so the bonus must be applied within it.
		player.m_8119_();
		return player;
	}

	@Test
	void onlyTheFullSetGivesFireResistanceAndResistance() {
		ServerPlayer full = wearing(4);
		assertTrue(full.m_21023_(MobEffects.f_19607_));
		assertTrue(full.m_21023_(MobEffects.f_19606_));
		// A fresh player here means no effect carries over from the full-set case above.
		ServerPlayer partial = wearing(3);
		assertFalse(partial.m_21023_(MobEffects.f_19607_));
		assertFalse(partial.m_21023_(MobEffects.f_19606_));
	}
}
