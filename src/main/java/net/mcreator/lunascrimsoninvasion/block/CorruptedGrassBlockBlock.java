/*
 * Plain block built from Properties.m_284310_() with SoundType.f_56740_ and 0.6f passed to
 * m_60978_.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CorruptedGrassBlockBlock extends Block {
	public CorruptedGrassBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
