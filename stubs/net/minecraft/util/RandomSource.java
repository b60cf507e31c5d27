// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int m_188503_(int bound);
	/**
	 * Wraps java.util.Random rather than Minecraft's own generators.
	 */
	static RandomSource m_216327_() { return new Random()::nextInt; }
}
