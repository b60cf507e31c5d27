// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;
/** No paths are found: it only keeps whether it was sent somewhere and not stopped since. */
public class PathNavigation {
	private boolean moving;
	public boolean m_26519_(double x, double y, double z, double speed) {
		moving = true;
		// Always true here, while the game returns false when it finds no path.
		return true;
	}
	public void m_26573_() { moving = false; }
	public boolean m_26571_() { return !moving; }
}
