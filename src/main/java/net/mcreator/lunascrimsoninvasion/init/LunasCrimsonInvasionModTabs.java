/*
 * Builds the mod's single creative tab, registered through a DeferredRegister on
 * Registries.f_279569_. The builder is given a translated title, an icon taken from CRIMSON_PRISM
 * and a lambda that adds entries one by one; the result also has a search bar. All item and block
 * lookups sit inside suppliers or the lambda, so they run after items and blocks exist. Only items
 * added in the lambda show in the tab, in that order.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LunasCrimsonInvasionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunas_crimson_invasion");
	/**
	 * The component key must match an entry in the language files for the title to show as text;
	 * the icon supplier builds a fresh CRIMSON_PRISM stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> CRIMSON_INVASION = REGISTRY.register("crimson_invasion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lunas_crimson_invasion.crimson_invasion"))
					.m_257737_(() -> new ItemStack(LunasCrimsonInvasionModItems.CRIMSON_PRISM.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order. The minion spawn egg, the fiery berry bush
						// stages, FIERYBERRYBUSHSTAGE_00 and PRISM_ALTAR_FULL are registered in
						// LunasCrimsonInvasionModItems but are not passed here.
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_SHARD.get());
						// Block entries go through the block's own m_5456_ instead of the matching
						// field in LunasCrimsonInvasionModItems, so they depend on the block
						// having an item registered for it by the block helper.
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.NETHER_CRIMSON_ORE.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_CRYSTAL.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_PRISM.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_TOADLING_CHUNK.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_TOADLING_SPAWN_EGG.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_WAND.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.FIERY_BERRY.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_STEW.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.SPILE.get());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.DRAINED_CRIMSON_STEM.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CRIMSON_SAP.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.SAPPY_BERRY_JUICE.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CORRUPTED_SMITHING_TEMPLATE.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CORRUPTED_HELMET.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CORRUPTED_CHESTPLATE.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CORRUPTED_LEGGINGS.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CORRUPTED_BOOTS.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.CAPTAIN_ZELLMOTH_SPAWN_EGG.get());
						tabData.m_246326_(LunasCrimsonInvasionModItems.MUTATED_TOADLING_SPAWN_EGG.get());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CRIMSON_BRICKS.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CRIMSON_STONE.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CRIMSON_RITUAL_STONE.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CRACKED_DARK_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICK_PILLAR.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CRIMSON_BRICK_STAIR.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CRIMSON_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CORRUPTED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.CORRUPTED_LEAVES.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModBlocks.PRISM_ALTAR.get().m_5456_());
						tabData.m_246326_(LunasCrimsonInvasionModItems.GRILLED_TOADLING_CHUNK.get());
					}).withSearchBar().m_257652_());
}
