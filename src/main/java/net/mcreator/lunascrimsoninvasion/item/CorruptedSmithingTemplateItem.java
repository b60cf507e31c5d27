/*
 * Declares a plain item built with m_41487_(64), m_41486_() and Rarity.COMMON, adding no behaviour
 * of its own.
 */
package net.mcreator.lunascrimsoninvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedSmithingTemplateItem extends Item {
	public CorruptedSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
