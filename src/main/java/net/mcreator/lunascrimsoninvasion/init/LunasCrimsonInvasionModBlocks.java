/*
 * Declares the mod's blocks in a deferred Forge block registry under the lunas_crimson_invasion
 * namespace. Each entry pairs a registry name with a supplier that builds the block, so no block
 * object exists until Forge fires block registration. After that, each RegistryObject field
 * resolves to the created block and serves as the handle other code uses to reach it.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.mcreator.lunascrimsoninvasion.block.CorruptedGrassBlockBlock;
import net.mcreator.lunascrimsoninvasion.block.CorruptedLeavesBlock;
import net.mcreator.lunascrimsoninvasion.block.CrackedDarkNetherBricksBlock;
import net.mcreator.lunascrimsoninvasion.block.CrimsonBrickSlabBlock;
import net.mcreator.lunascrimsoninvasion.block.CrimsonBrickStairBlock;
import net.mcreator.lunascrimsoninvasion.block.CrimsonBricksBlock;
import net.mcreator.lunascrimsoninvasion.block.CrimsonRitualStoneBlock;
import net.mcreator.lunascrimsoninvasion.block.CrimsonStoneBlock;
import net.mcreator.lunascrimsoninvasion.block.DarkNetherBrickPillarBlock;
import net.mcreator.lunascrimsoninvasion.block.DarkNetherBrickSlabBlock;
import net.mcreator.lunascrimsoninvasion.block.DarkNetherBrickStairsBlock;
import net.mcreator.lunascrimsoninvasion.block.DarkNetherBricksBlock;
import net.mcreator.lunascrimsoninvasion.block.DrainedCrimsonStemBlock;
import net.mcreator.lunascrimsoninvasion.block.FieryBerryBushStage1Block;
import net.mcreator.lunascrimsoninvasion.block.FieryBerryBushStage2Block;
import net.mcreator.lunascrimsoninvasion.block.FieryBerryBushStage3Block;
import net.mcreator.lunascrimsoninvasion.block.Fieryberrybushstage00Block;
import net.mcreator.lunascrimsoninvasion.block.NetherCrimsonOreBlock;
import net.mcreator.lunascrimsoninvasion.block.PrismAltarBlock;
import net.mcreator.lunascrimsoninvasion.block.PrismAltarFullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasCrimsonInvasionModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on any field below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lunas_crimson_invasion");
	/**
	 * The first argument becomes the block ID, here lunas_crimson_invasion:nether_crimson_ore;
	 * names must be unique within this register and lowercase, and renaming one leaves blocks
	 * saved under the old ID unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> NETHER_CRIMSON_ORE = REGISTRY.register("nether_crimson_ore", () -> new NetherCrimsonOreBlock());
	/**
	 * The fiery berry bush is split across four separate blocks, stage_00 below and stages 1 to 3,
	 * each with its own ID and class; nothing in this registry links them to one another.
	 */
	public static final RegistryObject<Block> FIERY_BERRY_BUSH_STAGE_1 = REGISTRY.register("fiery_berry_bush_stage_1", () -> new FieryBerryBushStage1Block());
	public static final RegistryObject<Block> FIERY_BERRY_BUSH_STAGE_2 = REGISTRY.register("fiery_berry_bush_stage_2", () -> new FieryBerryBushStage2Block());
	public static final RegistryObject<Block> FIERY_BERRY_BUSH_STAGE_3 = REGISTRY.register("fiery_berry_bush_stage_3", () -> new FieryBerryBushStage3Block());
	/**
	 * This field and its ID drop the underscores the other stages use, so any lookup of stage 00
	 * must use fieryberrybushstage_00 exactly.
	 */
	public static final RegistryObject<Block> FIERYBERRYBUSHSTAGE_00 = REGISTRY.register("fieryberrybushstage_00", () -> new Fieryberrybushstage00Block());
	/**
	 * Each supplier is invoked by the register when registration runs, so the block constructor
	 * runs then and not when this class loads.
	 */
	public static final RegistryObject<Block> DRAINED_CRIMSON_STEM = REGISTRY.register("drained_crimson_stem", () -> new DrainedCrimsonStemBlock());
	public static final RegistryObject<Block> CRIMSON_BRICKS = REGISTRY.register("crimson_bricks", () -> new CrimsonBricksBlock());
	public static final RegistryObject<Block> CRIMSON_STONE = REGISTRY.register("crimson_stone", () -> new CrimsonStoneBlock());
	public static final RegistryObject<Block> CRIMSON_RITUAL_STONE = REGISTRY.register("crimson_ritual_stone", () -> new CrimsonRitualStoneBlock());
	public static final RegistryObject<Block> DARK_NETHER_BRICKS = REGISTRY.register("dark_nether_bricks", () -> new DarkNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_DARK_NETHER_BRICKS = REGISTRY.register("cracked_dark_nether_bricks", () -> new CrackedDarkNetherBricksBlock());
	public static final RegistryObject<Block> DARK_NETHER_BRICK_PILLAR = REGISTRY.register("dark_nether_brick_pillar", () -> new DarkNetherBrickPillarBlock());
	/**
	 * Stair and slab variants are registered independently of the brick blocks above; this
	 * register records no tie between them.
	 */
	public static final RegistryObject<Block> CRIMSON_BRICK_STAIR = REGISTRY.register("crimson_brick_stair", () -> new CrimsonBrickStairBlock());
	public static final RegistryObject<Block> CRIMSON_BRICK_SLAB = REGISTRY.register("crimson_brick_slab", () -> new CrimsonBrickSlabBlock());
	public static final RegistryObject<Block> DARK_NETHER_BRICK_STAIRS = REGISTRY.register("dark_nether_brick_stairs", () -> new DarkNetherBrickStairsBlock());
	public static final RegistryObject<Block> DARK_NETHER_BRICK_SLAB = REGISTRY.register("dark_nether_brick_slab", () -> new DarkNetherBrickSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_BLOCK = REGISTRY.register("corrupted_grass_block", () -> new CorruptedGrassBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	/**
	 * prism_altar and prism_altar_full are distinct blocks with distinct IDs, so a test for one
	 * does not match the other.
	 */
	public static final RegistryObject<Block> PRISM_ALTAR = REGISTRY.register("prism_altar", () -> new PrismAltarBlock());
	public static final RegistryObject<Block> PRISM_ALTAR_FULL = REGISTRY.register("prism_altar_full", () -> new PrismAltarFullBlock());
}
