/*
 * Plain block with SoundType.f_56742_, as crimson stone uses, but with m_60913_(3f, 9f) instead of
 * 1.5f and 6f.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CrimsonRitualStoneBlock extends Block {
	public CrimsonRitualStoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}
}
