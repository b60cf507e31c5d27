// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
public enum Direction {
	DOWN(-1, Axis.Y), UP(-1, Axis.Y), NORTH(2, Axis.Z), SOUTH(0, Axis.Z), WEST(1, Axis.X), EAST(3, Axis.X);
	private final int data2d;
	private final Axis axis;
	Direction(int data2d, Axis axis) {
		this.data2d = data2d;
		this.axis = axis;
	}
	public Axis m_122434_() { return axis; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122416_() { return data2d; }
	/**
	 * Masks with & 3, so -1 gives EAST; Minecraft's absolute remainder gives WEST.
	 */
	public static Direction m_122407_(int data2d) {
		for (Direction d : values())
			if (d.data2d == (data2d & 3))
				return d;
		return NORTH;
	}
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5)); }
	public enum Axis {
		X, Y, Z
	}
}
