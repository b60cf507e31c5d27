// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
/** The client's model set and renderers, as the loader example fills them; nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
