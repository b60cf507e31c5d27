/*
 * BushBlock whose Properties match the other fiery berry bush stages: SoundType.f_56757_,
 * m_60910_(), m_60966_() and m_60955_().
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class FieryBerryBushStage2Block extends BushBlock {
	public FieryBerryBushStage2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60910_().m_60966_().m_60955_());
	}
}
