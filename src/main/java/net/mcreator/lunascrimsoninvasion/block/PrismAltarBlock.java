/*
 * Defines an altar block with a FACING property, a separate outline for each facing built from 31
 * boxes, and a right-click handler. Placement, rotation and mirroring only read or write FACING.
 * The outline method reads the same property to pick its box list, so the collision and outline
 * results are kept apart. On right-click the block hands its integer coordinates and the clicking
 * player to PrismAltarOnBlockRightClickedProcedure and reports SUCCESS whatever that procedure
 * does.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PrismAltarBlock extends Block {
   /**
    * The block's single state property, shared by placement, rotation, mirroring and the outline
    * switch; every state this block produces carries one value of it.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public PrismAltarBlock() {
      // The property lambdas ignore their arguments, so s -> 4 yields 4 for every state and (bs,
      // br, bp) -> false yields false for every state and position. m_60913_ receives -1.0F and
      // 3600000.0F as its two floats.
      super(Properties.m_284310_()
         .m_280658_(NoteBlockInstrument.BASEDRUM)
         .m_60918_(SoundType.f_56721_)
         .m_60913_(-1.0F, 3600000.0F)
         .m_60953_(s -> 4)
         .m_60955_()
         .m_278166_(PushReaction.BLOCK)
         .m_60924_((bs, br, bp) -> false));
      // The default state is fixed to NORTH, so any state not set through placement starts out
      // facing north.
      m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state, reader and position; nothing here depends on FACING.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same Shapes.m_83040_() value for every state and position, so this result never
    * follows FACING, unlike the per-facing unions below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each m_49796_ call takes six numbers on a 0 to 16 grid, and in every call the first three
    * never exceed the last three. All four unions share a solid base (0,0,0 to 16,10,16), a centre
    * square (4,11,4 to 12,12,12) and a 1 to 15 layer at heights 10 to 11. They differ in how the
    * rim at heights 10 to 12 and the stepped top details are split. For EAST, for example, the
    * full-width strips run along z 0 to 2 and 14 to 16, while for NORTH they run along x.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Only EAST, WEST and NORTH have their own cases; every other value, SOUTH included, takes
      // the default branch.
      switch (state.m_61143_(FACING)) {
         case EAST:
            shape = Shapes.m_83124_(
               m_49796_(7.0, 11.0, 13.0, 9.0, 12.0, 14.0),
                  m_49796_(6.0, 11.0, 12.0, 10.0, 12.0, 13.0),
                  m_49796_(4.0, 11.0, 4.0, 12.0, 12.0, 12.0),
                  m_49796_(12.0, 11.0, 6.0, 13.0, 12.0, 10.0),
                  m_49796_(13.0, 11.0, 7.0, 14.0, 12.0, 9.0),
                  m_49796_(6.0, 11.0, 3.0, 10.0, 12.0, 4.0),
                  m_49796_(7.0, 11.0, 2.0, 9.0, 12.0, 3.0),
                  m_49796_(3.0, 11.0, 6.0, 4.0, 12.0, 10.0),
                  m_49796_(2.0, 11.0, 7.0, 3.0, 12.0, 9.0),
                  m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0),
                  m_49796_(0.0, 10.0, 0.0, 16.0, 12.0, 2.0),
                  m_49796_(14.0, 10.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 10.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(1.0, 10.0, 1.0, 15.0, 11.0, 15.0),
                  m_49796_(0.0, 10.0, 14.0, 16.0, 12.0, 16.0),
                  m_49796_(13.0, 11.0, 9.0, 14.0, 12.0, 14.0),
                  m_49796_(12.0, 11.0, 10.0, 13.0, 12.0, 14.0),
                  m_49796_(10.0, 11.0, 12.0, 12.0, 12.0, 14.0),
                  m_49796_(9.0, 11.0, 13.0, 10.0, 12.0, 14.0),
                  m_49796_(4.0, 11.0, 12.0, 6.0, 12.0, 14.0),
                  m_49796_(6.0, 11.0, 13.0, 7.0, 12.0, 14.0),
                  m_49796_(4.0, 11.0, 2.0, 6.0, 12.0, 4.0),
                  m_49796_(6.0, 11.0, 2.0, 7.0, 12.0, 3.0),
                  m_49796_(10.0, 11.0, 2.0, 12.0, 12.0, 4.0),
                  m_49796_(9.0, 11.0, 2.0, 10.0, 12.0, 3.0),
                  m_49796_(2.0, 11.0, 9.0, 3.0, 12.0, 14.0),
                  m_49796_(3.0, 11.0, 10.0, 4.0, 12.0, 14.0),
                  m_49796_(2.0, 11.0, 2.0, 3.0, 12.0, 7.0),
                  m_49796_(3.0, 11.0, 2.0, 4.0, 12.0, 6.0),
                  m_49796_(13.0, 11.0, 2.0, 14.0, 12.0, 7.0),
                  m_49796_(12.0, 11.0, 2.0, 13.0, 12.0, 6.0)
            );
            // Without this break the WEST case would run next and overwrite the EAST shape.
            break;
         case WEST:
            shape = Shapes.m_83124_(
               m_49796_(7.0, 11.0, 2.0, 9.0, 12.0, 3.0),
                  m_49796_(6.0, 11.0, 3.0, 10.0, 12.0, 4.0),
                  m_49796_(4.0, 11.0, 4.0, 12.0, 12.0, 12.0),
                  m_49796_(3.0, 11.0, 6.0, 4.0, 12.0, 10.0),
                  m_49796_(2.0, 11.0, 7.0, 3.0, 12.0, 9.0),
                  m_49796_(6.0, 11.0, 12.0, 10.0, 12.0, 13.0),
                  m_49796_(7.0, 11.0, 13.0, 9.0, 12.0, 14.0),
                  m_49796_(12.0, 11.0, 6.0, 13.0, 12.0, 10.0),
                  m_49796_(13.0, 11.0, 7.0, 14.0, 12.0, 9.0),
                  m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0),
                  m_49796_(0.0, 10.0, 14.0, 16.0, 12.0, 16.0),
                  m_49796_(0.0, 10.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(14.0, 10.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(1.0, 10.0, 1.0, 15.0, 11.0, 15.0),
                  m_49796_(0.0, 10.0, 0.0, 16.0, 12.0, 2.0),
                  m_49796_(2.0, 11.0, 2.0, 3.0, 12.0, 7.0),
                  m_49796_(3.0, 11.0, 2.0, 4.0, 12.0, 6.0),
                  m_49796_(4.0, 11.0, 2.0, 6.0, 12.0, 4.0),
                  m_49796_(6.0, 11.0, 2.0, 7.0, 12.0, 3.0),
                  m_49796_(10.0, 11.0, 2.0, 12.0, 12.0, 4.0),
                  m_49796_(9.0, 11.0, 2.0, 10.0, 12.0, 3.0),
                  m_49796_(10.0, 11.0, 12.0, 12.0, 12.0, 14.0),
                  m_49796_(9.0, 11.0, 13.0, 10.0, 12.0, 14.0),
                  m_49796_(4.0, 11.0, 12.0, 6.0, 12.0, 14.0),
                  m_49796_(6.0, 11.0, 13.0, 7.0, 12.0, 14.0),
                  m_49796_(13.0, 11.0, 2.0, 14.0, 12.0, 7.0),
                  m_49796_(12.0, 11.0, 2.0, 13.0, 12.0, 6.0),
                  m_49796_(13.0, 11.0, 9.0, 14.0, 12.0, 14.0),
                  m_49796_(12.0, 11.0, 10.0, 13.0, 12.0, 14.0),
                  m_49796_(2.0, 11.0, 9.0, 3.0, 12.0, 14.0),
                  m_49796_(3.0, 11.0, 10.0, 4.0, 12.0, 14.0)
            );
            // Stops WEST from falling through into the NORTH union.
            break;
         case NORTH:
            shape = Shapes.m_83124_(
               m_49796_(13.0, 11.0, 7.0, 14.0, 12.0, 9.0),
                  m_49796_(12.0, 11.0, 6.0, 13.0, 12.0, 10.0),
                  m_49796_(4.0, 11.0, 4.0, 12.0, 12.0, 12.0),
                  m_49796_(6.0, 11.0, 3.0, 10.0, 12.0, 4.0),
                  m_49796_(7.0, 11.0, 2.0, 9.0, 12.0, 3.0),
                  m_49796_(3.0, 11.0, 6.0, 4.0, 12.0, 10.0),
                  m_49796_(2.0, 11.0, 7.0, 3.0, 12.0, 9.0),
                  m_49796_(6.0, 11.0, 12.0, 10.0, 12.0, 13.0),
                  m_49796_(7.0, 11.0, 13.0, 9.0, 12.0, 14.0),
                  m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0),
                  m_49796_(0.0, 10.0, 0.0, 2.0, 12.0, 16.0),
                  m_49796_(2.0, 10.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(2.0, 10.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(1.0, 10.0, 1.0, 15.0, 11.0, 15.0),
                  m_49796_(14.0, 10.0, 0.0, 16.0, 12.0, 16.0),
                  m_49796_(9.0, 11.0, 2.0, 14.0, 12.0, 3.0),
                  m_49796_(10.0, 11.0, 3.0, 14.0, 12.0, 4.0),
                  m_49796_(12.0, 11.0, 4.0, 14.0, 12.0, 6.0),
                  m_49796_(13.0, 11.0, 6.0, 14.0, 12.0, 7.0),
                  m_49796_(12.0, 11.0, 10.0, 14.0, 12.0, 12.0),
                  m_49796_(13.0, 11.0, 9.0, 14.0, 12.0, 10.0),
                  m_49796_(2.0, 11.0, 10.0, 4.0, 12.0, 12.0),
                  m_49796_(2.0, 11.0, 9.0, 3.0, 12.0, 10.0),
                  m_49796_(2.0, 11.0, 4.0, 4.0, 12.0, 6.0),
                  m_49796_(2.0, 11.0, 6.0, 3.0, 12.0, 7.0),
                  m_49796_(9.0, 11.0, 13.0, 14.0, 12.0, 14.0),
                  m_49796_(10.0, 11.0, 12.0, 14.0, 12.0, 13.0),
                  m_49796_(2.0, 11.0, 13.0, 7.0, 12.0, 14.0),
                  m_49796_(2.0, 11.0, 12.0, 6.0, 12.0, 13.0),
                  m_49796_(2.0, 11.0, 2.0, 7.0, 12.0, 3.0),
                  m_49796_(2.0, 11.0, 3.0, 6.0, 12.0, 4.0)
            );
            // Stops NORTH from falling through into the default union.
            break;
         default:
            shape = Shapes.m_83124_(
               m_49796_(2.0, 11.0, 7.0, 3.0, 12.0, 9.0),
                  m_49796_(3.0, 11.0, 6.0, 4.0, 12.0, 10.0),
                  m_49796_(4.0, 11.0, 4.0, 12.0, 12.0, 12.0),
                  m_49796_(6.0, 11.0, 12.0, 10.0, 12.0, 13.0),
                  m_49796_(7.0, 11.0, 13.0, 9.0, 12.0, 14.0),
                  m_49796_(12.0, 11.0, 6.0, 13.0, 12.0, 10.0),
                  m_49796_(13.0, 11.0, 7.0, 14.0, 12.0, 9.0),
                  m_49796_(6.0, 11.0, 3.0, 10.0, 12.0, 4.0),
                  m_49796_(7.0, 11.0, 2.0, 9.0, 12.0, 3.0),
                  m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0),
                  m_49796_(14.0, 10.0, 0.0, 16.0, 12.0, 16.0),
                  m_49796_(2.0, 10.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(2.0, 10.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(1.0, 10.0, 1.0, 15.0, 11.0, 15.0),
                  m_49796_(0.0, 10.0, 0.0, 2.0, 12.0, 16.0),
                  m_49796_(2.0, 11.0, 13.0, 7.0, 12.0, 14.0),
                  m_49796_(2.0, 11.0, 12.0, 6.0, 12.0, 13.0),
                  m_49796_(2.0, 11.0, 10.0, 4.0, 12.0, 12.0),
                  m_49796_(2.0, 11.0, 9.0, 3.0, 12.0, 10.0),
                  m_49796_(2.0, 11.0, 4.0, 4.0, 12.0, 6.0),
                  m_49796_(2.0, 11.0, 6.0, 3.0, 12.0, 7.0),
                  m_49796_(12.0, 11.0, 4.0, 14.0, 12.0, 6.0),
                  m_49796_(13.0, 11.0, 6.0, 14.0, 12.0, 7.0),
                  m_49796_(12.0, 11.0, 10.0, 14.0, 12.0, 12.0),
                  m_49796_(13.0, 11.0, 9.0, 14.0, 12.0, 10.0),
                  m_49796_(2.0, 11.0, 2.0, 7.0, 12.0, 3.0),
                  m_49796_(2.0, 11.0, 3.0, 6.0, 12.0, 4.0),
                  m_49796_(9.0, 11.0, 2.0, 14.0, 12.0, 3.0),
                  m_49796_(10.0, 11.0, 3.0, 14.0, 12.0, 4.0),
                  m_49796_(9.0, 11.0, 13.0, 14.0, 12.0, 14.0),
                  m_49796_(10.0, 11.0, 12.0, 14.0, 12.0, 13.0)
            );
      }

      // The union is rebuilt on every call; nothing is cached between calls.
      return shape;
   }

   /**
    * The state definition read through f_49792_ in the constructor already holds FACING once super
    * returns, so this builder step must add it. Otherwise setting FACING on the default state
    * would have no property to set.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   /**
    * The direction comes from the placement context and is passed through m_122424_ before being
    * stored, so the stored facing is derived from that direction and is not copied straight from
    * it.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes. For example, if rot maps NORTH to EAST, the block then takes the EAST
      // outline branch.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror turns the current FACING into a value that is applied through the state's
      // m_60717_, so FACING is never set directly here.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is discarded; the value returned below does not depend on it.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // The position is unpacked into plain ints because the procedure takes separate coordinates,
      // not a BlockPos.
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // Only the block coordinates and the player are passed on. The procedure runs on both client
      // and server, since no side check is made here.
      PrismAltarOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      // SUCCESS is returned on every click, whatever the procedure did or found.
      return InteractionResult.SUCCESS;
   }
}
