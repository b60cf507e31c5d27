// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
public class PlayerList {
	/** Stand-in only: what was broadcast, since nothing is sent. */
	public final List<Component> broadcast = new ArrayList<>();
	public void m_240416_(Component message, boolean overlay) { broadcast.add(message); }
}
