/*
 * Checks that ExampleLoader.load fills each of the mod's registers. Before loading, a handle's get
 * throws. After loading, each block has a block item that points back to it, and each entity type
 * except the toad projectile has default attributes. The overheated potion wraps the overheated
 * effect for 600 ticks, and each sound handle names one of the 11 registered sound ids.
 */
package net.mcreator.lunascrimsoninvasion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.lunascrimsoninvasion.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LunasCrimsonInvasionModTest {
	/**
	 * Collects every RegistryObject held in a register class's public fields and skips other
	 * values; get(null) assumes each of those fields is static.
	 */
	static List<RegistryObject<?>> handles(Class<?> register) throws Exception {
		List<RegistryObject<?>> handles = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle)
				handles.add(handle);
		return handles;
	}

	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		// Proves that get throws NullPointerException before loading, so this line must stay above
		// load.
		assertThrows(NullPointerException.class, LunasCrimsonInvasionModItems.CRIMSON_PRISM::get);
		ExampleLoader.load();
		List<RegistryObject<?>> blocks = handles(LunasCrimsonInvasionModBlocks.class);
		// 20 is the block count, so adding or removing a block means changing this number.
		assertEquals(20, blocks.size());
		for (RegistryObject<?> handle : blocks)
			assertSame(handle.get(), ((BlockItem) ((Block) handle.get()).m_5456_()).m_40614_(), handle.getId().toString());
		for (RegistryObject<?> handle : handles(LunasCrimsonInvasionModEntities.class))
			assertEquals(handle != LunasCrimsonInvasionModEntities.MUT_TOAD_PROJECTILE, DefaultAttributes.m_22301_((EntityType<?>) handle.get()), handle.getId().toString());
		assertNotSame(LunasCrimsonInvasionModMobEffects.OVERHEATED.get(), LunasCrimsonInvasionModMobEffects.EXHAUSTION.get());
		MobEffectInstance potionEffect = LunasCrimsonInvasionModPotions.POTION_OVERHEATED.get().m_43488_().get(0);
		assertSame(LunasCrimsonInvasionModMobEffects.OVERHEATED.get(), potionEffect.m_19544_());
		assertEquals(600, potionEffect.m_19557_());
		// The ids are copied into a set so that each handle removes its own id once; an
		// unregistered or repeated id makes remove return false.
		Set<Object> soundIds = new HashSet<>(ExampleLoader.REGISTERED.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).keySet());
		assertEquals(11, soundIds.size());
		for (RegistryObject<?> handle : handles(LunasCrimsonInvasionModSounds.class))
			assertTrue(soundIds.remove(handle.getId()), handle.getId().toString());
	}
}
