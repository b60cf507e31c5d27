// Stand-in for Forge 47.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	@Override public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
				}));
	}
	/**
	 * Priority and receiveCancelled are ignored, so listeners run in the order they were added,
	 * where Forge sorts them by priority.
	 */
	@Override public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event)))); }
	@Override public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return false;
	}
}
