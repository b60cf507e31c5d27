/*
 * Leaves block that shares SoundType.f_56740_ with the corrupted grass, passes 0.2f to m_60978_
 * and adds an m_60955_() call.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class CorruptedLeavesBlock extends LeavesBlock {
	public CorruptedLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
