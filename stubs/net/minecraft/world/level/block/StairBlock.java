// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public StairBlock(java.util.function.Supplier<BlockState> s, Properties p) { super(p); }
	/**
	 * Only facing is defined; Minecraft's stairs also have half, shape and waterlogged.
	 */
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_56841_); }
	@Override public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_56841_, c.m_8125_()); }
}
