// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position stays the hit block, not Minecraft's neighbour on the hit face.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) { super(player.m_9236_(), player, hand, itemStack, hitResult); }
}
