/*
 * Declares the mod's items under the "lunas_crimson_invasion" namespace through one
 * DeferredRegister, which the rest of the mod reads through the static RegistryObject fields.
 * Three kinds of entries are built: plain and custom items from their own item classes, spawn eggs
 * bound to entity types from LunasCrimsonInvasionModEntities, and block items made by the block
 * helper from entries in LunasCrimsonInvasionModBlocks. Every supplier runs only when the register
 * fires, so blocks and entities are looked up then, not when this class loads. The creative tab in
 * LunasCrimsonInvasionModTabs reads many of these fields by name.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.mcreator.lunascrimsoninvasion.item.CorruptedItem;
import net.mcreator.lunascrimsoninvasion.item.CorruptedSmithingTemplateItem;
import net.mcreator.lunascrimsoninvasion.item.CrimsonCrystalItem;
import net.mcreator.lunascrimsoninvasion.item.CrimsonPrismItem;
import net.mcreator.lunascrimsoninvasion.item.CrimsonSapItem;
import net.mcreator.lunascrimsoninvasion.item.CrimsonShardItem;
import net.mcreator.lunascrimsoninvasion.item.CrimsonStewItem;
import net.mcreator.lunascrimsoninvasion.item.CrimsonToadlingChunkItem;
import net.mcreator.lunascrimsoninvasion.item.CrimsonWandItem;
import net.mcreator.lunascrimsoninvasion.item.FieryBerryItem;
import net.mcreator.lunascrimsoninvasion.item.GrilledToadlingChunkItem;
import net.mcreator.lunascrimsoninvasion.item.SappyBerryJuiceItem;
import net.mcreator.lunascrimsoninvasion.item.SpileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasCrimsonInvasionModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so any
	 * field above it that calls REGISTRY.register or block() would see REGISTRY as null and throw
	 * during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunas_crimson_invasion");
	/**
	 * Block-backed entries take their registry name from the block's id, so renaming the block in
	 * LunasCrimsonInvasionModBlocks renames this item too, and each name here must stay unique
	 * within REGISTRY or registration fails.
	 */
	public static final RegistryObject<Item> NETHER_CRIMSON_ORE = block(LunasCrimsonInvasionModBlocks.NETHER_CRIMSON_ORE);
	public static final RegistryObject<Item> CRIMSON_SHARD = REGISTRY.register("crimson_shard", () -> new CrimsonShardItem());
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalItem());
	public static final RegistryObject<Item> CRIMSON_PRISM = REGISTRY.register("crimson_prism", () -> new CrimsonPrismItem());
	public static final RegistryObject<Item> CRIMSON_TOADLING_CHUNK = REGISTRY.register("crimson_toadling_chunk", () -> new CrimsonToadlingChunkItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the entity type is resolved when the egg is used rather than while items are being
	 * registered.
	 */
	public static final RegistryObject<Item> CRIMSON_TOADLING_SPAWN_EGG = REGISTRY.register("crimson_toadling_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasCrimsonInvasionModEntities.CRIMSON_TOADLING, -8902094, -39059, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_WAND = REGISTRY.register("crimson_wand", () -> new CrimsonWandItem());
	/**
	 * Uses the same two colour ints as the crimson toadling egg above, so the two eggs look alike
	 * and are told apart only by name.
	 */
	public static final RegistryObject<Item> CRIMSON_TOADLING_MINION_SPAWN_EGG = REGISTRY.register("crimson_toadling_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasCrimsonInvasionModEntities.CRIMSON_TOADLING_MINION, -8902094, -39059, new Item.Properties()));
	public static final RegistryObject<Item> FIERY_BERRY_BUSH_STAGE_1 = block(LunasCrimsonInvasionModBlocks.FIERY_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> FIERY_BERRY_BUSH_STAGE_2 = block(LunasCrimsonInvasionModBlocks.FIERY_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> FIERY_BERRY_BUSH_STAGE_3 = block(LunasCrimsonInvasionModBlocks.FIERY_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> FIERY_BERRY = REGISTRY.register("fiery_berry", () -> new FieryBerryItem());
	public static final RegistryObject<Item> FIERYBERRYBUSHSTAGE_00 = block(LunasCrimsonInvasionModBlocks.FIERYBERRYBUSHSTAGE_00);
	public static final RegistryObject<Item> CRIMSON_STEW = REGISTRY.register("crimson_stew", () -> new CrimsonStewItem());
	public static final RegistryObject<Item> SPILE = REGISTRY.register("spile", () -> new SpileItem());
	public static final RegistryObject<Item> DRAINED_CRIMSON_STEM = block(LunasCrimsonInvasionModBlocks.DRAINED_CRIMSON_STEM);
	public static final RegistryObject<Item> CRIMSON_SAP = REGISTRY.register("crimson_sap", () -> new CrimsonSapItem());
	public static final RegistryObject<Item> SAPPY_BERRY_JUICE = REGISTRY.register("sappy_berry_juice", () -> new SappyBerryJuiceItem());
	public static final RegistryObject<Item> CORRUPTED_SMITHING_TEMPLATE = REGISTRY.register("corrupted_smithing_template", () -> new CorruptedSmithingTemplateItem());
	/**
	 * Each armour slot is a separate nested class of CorruptedItem, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", () -> new CorruptedItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate", () -> new CorruptedItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_LEGGINGS = REGISTRY.register("corrupted_leggings", () -> new CorruptedItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_BOOTS = REGISTRY.register("corrupted_boots", () -> new CorruptedItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_ZELLMOTH_SPAWN_EGG = REGISTRY.register("captain_zellmoth_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasCrimsonInvasionModEntities.CAPTAIN_ZELLMOTH, -10092493, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_TOADLING_SPAWN_EGG = REGISTRY.register("mutated_toadling_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasCrimsonInvasionModEntities.MUTATED_TOADLING, -10092544, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_BRICKS = block(LunasCrimsonInvasionModBlocks.CRIMSON_BRICKS);
	public static final RegistryObject<Item> CRIMSON_STONE = block(LunasCrimsonInvasionModBlocks.CRIMSON_STONE);
	public static final RegistryObject<Item> CRIMSON_RITUAL_STONE = block(LunasCrimsonInvasionModBlocks.CRIMSON_RITUAL_STONE);
	public static final RegistryObject<Item> DARK_NETHER_BRICKS = block(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARK_NETHER_BRICKS = block(LunasCrimsonInvasionModBlocks.CRACKED_DARK_NETHER_BRICKS);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_PILLAR = block(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CRIMSON_BRICK_STAIR = block(LunasCrimsonInvasionModBlocks.CRIMSON_BRICK_STAIR);
	public static final RegistryObject<Item> CRIMSON_BRICK_SLAB = block(LunasCrimsonInvasionModBlocks.CRIMSON_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_STAIRS = block(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_NETHER_BRICK_SLAB = block(LunasCrimsonInvasionModBlocks.DARK_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CORRUPTED_GRASS_BLOCK = block(LunasCrimsonInvasionModBlocks.CORRUPTED_GRASS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(LunasCrimsonInvasionModBlocks.CORRUPTED_LEAVES);
	public static final RegistryObject<Item> PRISM_ALTAR = block(LunasCrimsonInvasionModBlocks.PRISM_ALTAR);
	public static final RegistryObject<Item> PRISM_ALTAR_FULL = block(LunasCrimsonInvasionModBlocks.PRISM_ALTAR_FULL);
	public static final RegistryObject<Item> GRILLED_TOADLING_CHUNK = REGISTRY.register("grilled_toadling_chunk", () -> new GrilledToadlingChunkItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and registers it under
	 * a name read from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {

		// block.get() sits inside the supplier, so it is called only when items are registered,
		// and the block must already be registered by then; calling it eagerly here would fail at
		// class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}

}
