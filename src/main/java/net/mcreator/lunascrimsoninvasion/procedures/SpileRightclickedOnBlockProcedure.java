/*
 * Taps a stem with the spile on the server. If the block is Blocks.f_50695_, it becomes a drained
 * crimson stem with the same axis, a player gets one crimson sap, and the used spile stack takes
 * damage. Any other block, and any client-side call, changes nothing.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModBlocks;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpileRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (!world.m_5776_() && _bs.m_60734_() == Blocks.f_50695_) {
			// Copying f_55923_ keeps a stem lying along X on X, as the spile test checks.
			world.m_7731_(_bp, LunasCrimsonInvasionModBlocks.DRAINED_CRIMSON_STEM.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, _bs.m_61143_(RotatedPillarBlock.f_55923_)), 3);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LunasCrimsonInvasionModItems.CRIMSON_SAP.get()));
			// m_220157_ adds the one point of damage the test reads back; when it returns true,
			// the stack is shrunk by one and given m_41721_(0).
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
