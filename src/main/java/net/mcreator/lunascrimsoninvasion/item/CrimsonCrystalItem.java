/*
 * Declares a plain item built with m_41487_(16) and Rarity.COMMON, without the m_41486_() call
 * that several sibling items add.
 */
package net.mcreator.lunascrimsoninvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonCrystalItem extends Item {
	public CrimsonCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
