/*
 * Declares an item built with m_41487_(16) and Rarity.COMMON whose m_8105_ override returns 20 for
 * every stack.
 */
package net.mcreator.lunascrimsoninvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrimsonSapItem extends Item {
	public CrimsonSapItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
