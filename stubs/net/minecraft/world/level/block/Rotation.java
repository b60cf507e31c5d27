// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	/**
	 * Up and down pass through here; the game throws unless NONE.
	 */
	public Direction m_55954_(Direction direction) { return direction.m_122434_() == Direction.Axis.Y ? direction : Direction.m_122407_(direction.m_122416_() + ordinal()); }
}
