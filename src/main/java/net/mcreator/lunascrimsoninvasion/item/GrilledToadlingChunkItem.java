/*
 * Declares an item with the same m_41487_(64), m_41486_() and Rarity.COMMON chain as
 * CrimsonToadlingChunkItem, plus food properties built with m_38760_(4), m_38758_(0.3f) and
 * m_38757_() and finished by m_38767_().
 */
package net.mcreator.lunascrimsoninvasion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledToadlingChunkItem extends Item {
	public GrilledToadlingChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
