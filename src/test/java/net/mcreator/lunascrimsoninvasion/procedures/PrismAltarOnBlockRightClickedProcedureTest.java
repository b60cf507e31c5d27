/*
 * Runs the altar through a full cycle by calling the block's m_6227_ as a main-hand click at the
 * origin. An empty-handed click leaves the altar as it is. With two prisms held, a click fills the
 * altar and uses one prism. Clicking the full altar empties it and summons one captain tagged
 * Stage 1 and Spawn true, plus one summon particle entity. Each click must leave FACING at EAST.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import static net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.lunascrimsoninvasion.block.PrismAltarBlock;
import net.mcreator.lunascrimsoninvasion.entity.*;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModItems;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.*;

class PrismAltarOnBlockRightClickedProcedureTest {
	@BeforeAll static void load() throws Exception { ExampleLoader.load(); }

	ServerLevel level = new ServerLevel(new MinecraftServer());
	ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(null, "p"));
	BlockPos pos = BlockPos.f_121853_;

	void click(Block after) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// Compares the whole state, so a lost FACING or any other changed property fails the
		// click.
		assertEquals(after.m_49966_().m_61124_(PrismAltarBlock.FACING, Direction.EAST), level.m_8055_(pos));
	}

	@Test
	void prismFillsAltarAndFullAltarSummonsCaptain() {
		level.m_7731_(pos, PRISM_ALTAR.get().m_49966_().m_61124_(PrismAltarBlock.FACING, Direction.EAST), 3);
		// Slot 0 is still empty here, so this click must change nothing.
		click(PRISM_ALTAR.get());
		// Two prisms, so exactly one is left if the click takes one; slot 0 is the stack m_21205_
		// reads below.
		player.m_150109_().f_35974_.set(0, new ItemStack(LunasCrimsonInvasionModItems.CRIMSON_PRISM.get(), 2));
		click(PRISM_ALTAR_FULL.get());
		assertEquals(1, player.m_21205_().m_41613_());
		click(PRISM_ALTAR.get());
		// The summons appear one block above the origin, inside this box from -2 to 2 across and 0
		// to 3 up.
		AABB box = new AABB(-2, 0, -2, 2, 3, 2);
		var c = level.m_6443_(CaptainZellmothEntity.class, box, e -> true);
		assertEquals(1, c.size());
		var data = c.get(0).getPersistentData();
		assertEquals(1, data.m_128459_("Stage"));
		assertTrue(data.m_128471_("Spawn"));
		assertEquals(1, level.m_6443_(ZellmothSummonParticleEntityEntity.class, box, e -> true).size());
	}
}
