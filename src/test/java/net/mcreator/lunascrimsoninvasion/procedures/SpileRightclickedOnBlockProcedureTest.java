/*
 * Uses a spile through its item's m_6225_ on a block at the origin and reads slot 1 for sap. On
 * crimson stone nothing changes: no sap is given and the spile takes no damage. On Blocks.f_50695_
 * lying along X, the block becomes a drained crimson stem on X, one crimson sap arrives, and the
 * spile takes one point of damage.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.lunascrimsoninvasion.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.*;

class SpileRightclickedOnBlockProcedureTest {
	@BeforeAll static void load() throws Exception { ExampleLoader.load(); }

	ServerLevel level = new ServerLevel(new MinecraftServer());
	ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(null, "p"));
	/**
	 * The same spile object is put in slot 0, so damage done to the held stack can be read from
	 * this field.
	 */
	ItemStack spile = new ItemStack(LunasCrimsonInvasionModItems.SPILE.get()), sap;
	BlockPos pos = BlockPos.f_121853_;

	/**
	 * Axis X rather than the default shows that the procedure copies the axis.
	 */
	BlockState axisX(Block block) { return block.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X); }

	void use(BlockState state) {
		level.m_7731_(pos, state, 3);
		spile.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The spile fills slot 0, so a given sap lands in slot 1.
		sap = player.m_150109_().f_35974_.get(1);
	}

	@Test
	void spileDrainsCrimsonStemOnly() {
		player.m_150109_().f_35974_.set(0, spile);
		BlockState stone = LunasCrimsonInvasionModBlocks.CRIMSON_STONE.get().m_49966_();
		use(stone);
		assertEquals(stone, level.m_8055_(pos));
		// The slot-1 stack is empty, so stone gave no sap.
		assertTrue(sap.m_41619_());
		assertEquals(0, spile.m_41773_());
		use(axisX(Blocks.f_50695_));
		assertEquals(axisX(LunasCrimsonInvasionModBlocks.DRAINED_CRIMSON_STEM.get()), level.m_8055_(pos));
		assertSame(LunasCrimsonInvasionModItems.CRIMSON_SAP.get(), sap.m_41720_());
		assertEquals(1, sap.m_41613_());
		assertEquals(1, spile.m_41773_());
	}
}
