/*
 * Plain block with SoundType.f_56723_, 3f passed to m_60978_ and m_60999_(). It is the one block
 * here that uses that sound type.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherCrimsonOreBlock extends Block {
	public NetherCrimsonOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}
}
