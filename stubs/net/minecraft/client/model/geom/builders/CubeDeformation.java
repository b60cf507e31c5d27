// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	/**
	 * Ignores grow; Minecraft's CubeDeformation keeps it to enlarge each cube.
	 */
	public CubeDeformation(float grow) { }
}
