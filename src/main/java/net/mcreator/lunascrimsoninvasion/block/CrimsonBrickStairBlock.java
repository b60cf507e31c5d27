/*
 * Stair block whose base state comes from a lambda over CRIMSON_BRICKS.get().m_49966_(), so the
 * registry .get() waits until the supplier is called, with the shared brick Properties.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CrimsonBrickStairBlock extends StairBlock {
	public CrimsonBrickStairBlock() {
		super(() -> LunasCrimsonInvasionModBlocks.CRIMSON_BRICKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
