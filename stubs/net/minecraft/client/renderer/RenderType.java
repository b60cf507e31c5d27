// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	/**
	 * Ignores the texture, which Minecraft's render types bind for drawing.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(); }
}
