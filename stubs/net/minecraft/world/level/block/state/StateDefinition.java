// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final S any;
	private StateDefinition(S any) { this.any = any; }
	/** The state with each property at its first possible value. */
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... added) {
			// Repeated properties are accepted here; Minecraft's builder throws when a property
			// name is added twice.
			properties.addAll(List.of(added));
			return this;
		}
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
