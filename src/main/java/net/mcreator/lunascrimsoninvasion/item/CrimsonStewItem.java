/*
 * Item with m_41487_(1) and Rarity.COMMON, plus food properties built from 6 and 0.6f and finished
 * with m_38767_().
 */
package net.mcreator.lunascrimsoninvasion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonStewItem extends Item {
	public CrimsonStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
