// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60443_ = properties.hasCollision; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return f_60443_ ? m_5940_(state, level, pos, context) : Shapes.m_83040_(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
	/**
	 * Of these setters only m_60910_ changes anything; unlike Minecraft, sound, strength, light
	 * level, push reaction and the rest are dropped.
	 */
	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60955_() { return this; }
		/**
		 * Minecraft's version also stops the block occluding; here only collision is cleared.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
		public Properties m_60966_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60924_(StatePredicate conductor) { return this; }
	}
}
