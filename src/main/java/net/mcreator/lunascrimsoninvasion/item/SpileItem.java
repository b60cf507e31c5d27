/*
 * Defines an item built with m_41503_(10) whose m_8105_ returns 40 for every stack and whose
 * m_8102_ returns 1.6F for every stack and block state. On m_6225_ it runs the superclass handling
 * first, then passes the level, the three coordinates of the position from m_8083_, the player and
 * the stack to SpileRightclickedOnBlockProcedure.
 */
package net.mcreator.lunascrimsoninvasion.item;

import net.mcreator.lunascrimsoninvasion.procedures.SpileRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class SpileItem extends Item {
	public SpileItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.6F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SpileRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the discarded super result was and whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}
}
