/*
 * Plain block with SoundType.f_56721_, m_60913_(2f, 6f) and m_60999_(), the same chain every brick
 * block here uses.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CrackedDarkNetherBricksBlock extends Block {
	public CrackedDarkNetherBricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
