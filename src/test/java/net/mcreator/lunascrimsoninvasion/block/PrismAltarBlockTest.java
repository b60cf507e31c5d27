/*
 * Places both altar blocks for a player with yaw 180 and checks what they share: the placed
 * FACING, how rotating and mirroring change it, an outline rim that turns with FACING, and an
 * empty collision shape. The same context and assertions run for the empty and the full altar.
 */
package net.mcreator.lunascrimsoninvasion.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModBlocks;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ExampleLoader;
import org.junit.jupiter.api.*;

class PrismAltarBlockTest {
	@BeforeAll static void load() throws Exception { ExampleLoader.load(); }

	// The outline has a rim box from (0, 10, 0) to (x2, 12, z2), in sixteenths.
	static boolean rim(BlockState s, double x2, double z2) {
		// m_5940_ gets null for the level and position, so the outline must come from the state
		// alone. 0.625 and 0.75 are 10/16 and 12/16, exact in binary, so == matches them.
		return s.m_60734_().m_5940_(s, null, null, CollisionContext.m_82749_()).m_83299_().stream()
				.anyMatch(b -> b.f_82288_ == 0 && b.f_82289_ == 0.625 && b.f_82290_ == 0 && b.f_82291_ == x2 && b.f_82292_ == 0.75 && b.f_82293_ == z2);
	}

	@Test
	void altarsFaceThePlacerTurnAndHaveNoCollision() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		// Yaw 180 gives the SOUTH facing that the first assertion expects.
		player.m_146922_(180);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false));
		for (Block block : List.of(LunasCrimsonInvasionModBlocks.PRISM_ALTAR.get(), LunasCrimsonInvasionModBlocks.PRISM_ALTAR_FULL.get())) {
			// Rotating CLOCKWISE_90 turns SOUTH to WEST, and mirroring LEFT_RIGHT turns SOUTH to
			// NORTH.
			BlockState placed = block.m_5573_(context), turned = placed.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.SOUTH, placed.m_61143_(PrismAltarBlock.FACING));
			assertEquals(Direction.WEST, turned.m_61143_(PrismAltarBlock.FACING));
			assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(PrismAltarBlock.FACING));
			// Facing SOUTH, the rim is a strip 2/16 wide in x that runs the full depth in z;
			// facing WEST, it runs the full width in x and is 2/16 deep in z, so the shape follows
			// FACING.
			assertTrue(rim(placed, 0.125, 1) && !rim(placed, 1, 0.125));
			assertTrue(rim(turned, 1, 0.125) && !rim(turned, 0.125, 1));
			// An empty m_5909_ shape is what the test name calls having no collision.
			assertTrue(block.m_5909_(placed, level, BlockPos.f_121853_, CollisionContext.m_82749_()).m_83299_().isEmpty());
		}
	}
}
