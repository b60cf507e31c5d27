/*
 * A horizontally facing altar block that stores one FACING value in its state and builds its
 * outline from many small boxes chosen by that value. It hands right-clicks to
 * PrismAltarOnBlockRightClickedProcedure. The placement, rotation and mirror overrides all only
 * read or write FACING, so the value they set is what the shape switch later reads. The
 * constructor registers a default of NORTH, so a state made without placement still has a valid
 * facing.
 */
package net.mcreator.lunascrimsoninvasion.block;

import net.mcreator.lunascrimsoninvasion.procedures.PrismAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PrismAltarFullBlock extends Block {

	/**
	 * The property is reused from HorizontalDirectionalBlock rather than created here, so it only
	 * holds horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PrismAltarFullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000)
				.m_60953_(s -> 4).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Sets the default state's FACING to NORTH. m_7926_ adds FACING to this block's state
		// definition, and that must happen for the m_61124_ call here to accept it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; nothing in the block's state is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing and position, unlike m_5940_ below, which varies
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the same kinds of box: a 16 by 10 by 16 base, the box (1, 10, 1, 15, 11,
		// 15), a centre square (4, 11, 4, 12, 12, 12), two long rim strips and a ring of small top
		// pieces. Only where the rim strips and pieces sit changes with FACING.
		return switch (state.m_61143_(FACING)) {
			// The NORTH rim strips run along z on the x edges, from (0, 10, 0, 2, 12, 16) and (14,
			// 10, 0, 16, 12, 16). The default case below uses the same strips.
			case NORTH ->
				Shapes.m_83124_(m_49796_(13, 11, 7, 14, 12, 9), m_49796_(12, 11, 6, 13, 12, 10), m_49796_(4, 11, 4, 12, 12, 12),
						m_49796_(6, 11, 3, 10, 12, 4), m_49796_(7, 11, 2, 9, 12, 3), m_49796_(3, 11, 6, 4, 12, 10), m_49796_(2, 11, 7, 3, 12, 9),
						m_49796_(6, 11, 12, 10, 12, 13), m_49796_(7, 11, 13, 9, 12, 14), m_49796_(0, 0, 0, 16, 10, 16),
						m_49796_(0, 10, 0, 2, 12, 16), m_49796_(2, 10, 0, 14, 12, 2), m_49796_(2, 10, 14, 14, 12, 16), m_49796_(1, 10, 1, 15, 11, 15),
						m_49796_(14, 10, 0, 16, 12, 16), m_49796_(9, 11, 2, 14, 12, 3), m_49796_(10, 11, 3, 14, 12, 4), m_49796_(12, 11, 4, 14, 12, 6),
						m_49796_(13, 11, 6, 14, 12, 7), m_49796_(12, 11, 10, 14, 12, 12), m_49796_(13, 11, 9, 14, 12, 10), m_49796_(2, 11, 10, 4, 12, 12),
						m_49796_(2, 11, 9, 3, 12, 10), m_49796_(2, 11, 4, 4, 12, 6), m_49796_(2, 11, 6, 3, 12, 7), m_49796_(9, 11, 13, 14, 12, 14),
						m_49796_(10, 11, 12, 14, 12, 13), m_49796_(2, 11, 13, 7, 12, 14), m_49796_(2, 11, 12, 6, 12, 13),
						m_49796_(2, 11, 2, 7, 12, 3), m_49796_(2, 11, 3, 6, 12, 4));
			// EAST turns the rim a quarter turn, so the strips run along x instead, for example
			// (0, 10, 0, 16, 12, 2). WEST uses those same strips, listed in a different order.
			case EAST ->
				Shapes.m_83124_(m_49796_(7, 11, 13, 9, 12, 14), m_49796_(6, 11, 12, 10, 12, 13), m_49796_(4, 11, 4, 12, 12, 12),
						m_49796_(12, 11, 6, 13, 12, 10), m_49796_(13, 11, 7, 14, 12, 9), m_49796_(6, 11, 3, 10, 12, 4), m_49796_(7, 11, 2, 9, 12, 3),
						m_49796_(3, 11, 6, 4, 12, 10), m_49796_(2, 11, 7, 3, 12, 9), m_49796_(0, 0, 0, 16, 10, 16),
						m_49796_(0, 10, 0, 16, 12, 2), m_49796_(14, 10, 2, 16, 12, 14), m_49796_(0, 10, 2, 2, 12, 14),
						m_49796_(1, 10, 1, 15, 11, 15), m_49796_(0, 10, 14, 16, 12, 16), m_49796_(13, 11, 9, 14, 12, 14),
						m_49796_(12, 11, 10, 13, 12, 14), m_49796_(10, 11, 12, 12, 12, 14), m_49796_(9, 11, 13, 10, 12, 14),
						m_49796_(4, 11, 12, 6, 12, 14), m_49796_(6, 11, 13, 7, 12, 14), m_49796_(4, 11, 2, 6, 12, 4),
						m_49796_(6, 11, 2, 7, 12, 3), m_49796_(10, 11, 2, 12, 12, 4), m_49796_(9, 11, 2, 10, 12, 3),
						m_49796_(2, 11, 9, 3, 12, 14), m_49796_(3, 11, 10, 4, 12, 14), m_49796_(2, 11, 2, 3, 12, 7),
						m_49796_(3, 11, 2, 4, 12, 6), m_49796_(13, 11, 2, 14, 12, 7), m_49796_(12, 11, 2, 13, 12, 6));
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 11, 2, 9, 12, 3), m_49796_(6, 11, 3, 10, 12, 4), m_49796_(4, 11, 4, 12, 12, 12), m_49796_(3, 11, 6, 4, 12, 10),
						m_49796_(2, 11, 7, 3, 12, 9), m_49796_(6, 11, 12, 10, 12, 13), m_49796_(7, 11, 13, 9, 12, 14), m_49796_(12, 11, 6, 13, 12, 10),
						m_49796_(13, 11, 7, 14, 12, 9), m_49796_(0, 0, 0, 16, 10, 16), m_49796_(0, 10, 14, 16, 12, 16), m_49796_(0, 10, 2, 2, 12, 14),
						m_49796_(14, 10, 2, 16, 12, 14), m_49796_(1, 10, 1, 15, 11, 15), m_49796_(0, 10, 0, 16, 12, 2), m_49796_(2, 11, 2, 3, 12, 7),
						m_49796_(3, 11, 2, 4, 12, 6), m_49796_(4, 11, 2, 6, 12, 4), m_49796_(6, 11, 2, 7, 12, 3), m_49796_(10, 11, 2, 12, 12, 4),
						m_49796_(9, 11, 2, 10, 12, 3), m_49796_(10, 11, 12, 12, 12, 14), m_49796_(9, 11, 13, 10, 12, 14), m_49796_(4, 11, 12, 6, 12, 14),
						m_49796_(6, 11, 13, 7, 12, 14), m_49796_(13, 11, 2, 14, 12, 7), m_49796_(12, 11, 2, 13, 12, 6), m_49796_(13, 11, 9, 14, 12, 14),
						m_49796_(12, 11, 10, 13, 12, 14), m_49796_(2, 11, 9, 3, 12, 14), m_49796_(3, 11, 10, 4, 12, 14));
			// Covers SOUTH and any other facing, since only NORTH, EAST and WEST have their own
			// cases.
			default ->
				Shapes.m_83124_(m_49796_(2, 11, 7, 3, 12, 9), m_49796_(3, 11, 6, 4, 12, 10), m_49796_(4, 11, 4, 12, 12, 12), m_49796_(6, 11, 12, 10, 12, 13),
						m_49796_(7, 11, 13, 9, 12, 14), m_49796_(12, 11, 6, 13, 12, 10), m_49796_(13, 11, 7, 14, 12, 9), m_49796_(6, 11, 3, 10, 12, 4),
						m_49796_(7, 11, 2, 9, 12, 3), m_49796_(0, 0, 0, 16, 10, 16), m_49796_(14, 10, 0, 16, 12, 16), m_49796_(2, 10, 14, 14, 12, 16),
						m_49796_(2, 10, 0, 14, 12, 2), m_49796_(1, 10, 1, 15, 11, 15), m_49796_(0, 10, 0, 2, 12, 16), m_49796_(2, 11, 13, 7, 12, 14),
						m_49796_(2, 11, 12, 6, 12, 13), m_49796_(2, 11, 10, 4, 12, 12), m_49796_(2, 11, 9, 3, 12, 10), m_49796_(2, 11, 4, 4, 12, 6),
						m_49796_(2, 11, 6, 3, 12, 7), m_49796_(12, 11, 4, 14, 12, 6), m_49796_(13, 11, 6, 14, 12, 7), m_49796_(12, 11, 10, 14, 12, 12),
						m_49796_(13, 11, 9, 14, 12, 10), m_49796_(2, 11, 2, 7, 12, 3), m_49796_(2, 11, 3, 6, 12, 4), m_49796_(9, 11, 2, 14, 12, 3),
						m_49796_(10, 11, 3, 14, 12, 4), m_49796_(9, 11, 13, 14, 12, 14), m_49796_(10, 11, 12, 14, 12, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not be part of the state, and setting it in the
		// constructor or in m_5573_ would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets only FACING, using the direction read from the
		// placement context after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies rot to the current facing and writes the result back, leaving every other part
		// of the state unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks mirrorIn for a value based on the current facing and passes it to the state's
		// m_60717_, so a mirror is handled as a change to FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, so only the return value below reaches the caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the world, the block's integer coordinates and the player, but not
		// the hand, the hit result or the state. The code here does no side or item check before
		// this call.
		PrismAltarOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS on every click, whatever the procedure did or found.
		return InteractionResult.SUCCESS;
	}
}
