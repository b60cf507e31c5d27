/*
 * RotatedPillarBlock with SoundType.f_56763_ and 2f passed to m_60978_, without the m_60999_()
 * call the stone blocks make.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DrainedCrimsonStemBlock extends RotatedPillarBlock {
	public DrainedCrimsonStemBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(2f));
	}
}
