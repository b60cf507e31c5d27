// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	/** Takes the static @SubscribeEvent methods of the given class, by their parameter type. */
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
	/** Calls each listener whose event type the event is; false, as nothing is cancelled. */
	boolean post(Event event);
}
