/*
 * Checks the mod's creative tab: its title text, the crimson prism as its icon, and the exact list
 * of items it shows, in order. Adding, removing or reordering an entry in the tab means updating
 * this list to match.
 */
package net.mcreator.lunascrimsoninvasion.init;

import static net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class LunasCrimsonInvasionModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	@Test
	void theTabShowsTheModsItemsInCallbackOrder() {
		CreativeModeTab tab = LunasCrimsonInvasionModTabs.CRIMSON_INVASION.get();
		assertEquals("item_group.lunas_crimson_invasion.crimson_invasion", tab.m_40786_().getString());
		assertSame(CRIMSON_PRISM.get(), tab.m_40787_().m_41720_());
		// Comparing two lists checks both membership and order, so a missing, extra, repeated or
		// moved entry fails.
		assertEquals(Stream.of(CRIMSON_SHARD, NETHER_CRIMSON_ORE, CRIMSON_CRYSTAL, CRIMSON_PRISM, CRIMSON_TOADLING_CHUNK, CRIMSON_TOADLING_SPAWN_EGG, CRIMSON_WAND, FIERY_BERRY,
				CRIMSON_STEW, SPILE, DRAINED_CRIMSON_STEM, CRIMSON_SAP, SAPPY_BERRY_JUICE, CORRUPTED_SMITHING_TEMPLATE, CORRUPTED_HELMET, CORRUPTED_CHESTPLATE, CORRUPTED_LEGGINGS,
				CORRUPTED_BOOTS, CAPTAIN_ZELLMOTH_SPAWN_EGG, MUTATED_TOADLING_SPAWN_EGG, CRIMSON_BRICKS, CRIMSON_STONE, CRIMSON_RITUAL_STONE, DARK_NETHER_BRICKS,
				CRACKED_DARK_NETHER_BRICKS, DARK_NETHER_BRICK_PILLAR, CRIMSON_BRICK_STAIR, CRIMSON_BRICK_SLAB, DARK_NETHER_BRICK_STAIRS, DARK_NETHER_BRICK_SLAB,
				CORRUPTED_GRASS_BLOCK, CORRUPTED_LEAVES, PRISM_ALTAR, GRILLED_TOADLING_CHUNK).map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
