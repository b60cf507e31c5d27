// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class LeavesBlock extends Block {
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public LeavesBlock(Properties p) { super(p); }
	/**
	 * Only persistent is defined; Minecraft's leaves also have distance and waterlogged.
	 */
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54419_); }
	@Override public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_54419_, true); }
}
