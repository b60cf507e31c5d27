// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public Block m_60734_() { return owner; }
	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(owner + " has no property " + property + " to read");
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(owner + " has no property " + property + " to change");
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property + " in " + owner);
		// A new state is built on each call, even when the value is unchanged, so equal states can
		// be distinct objects; Minecraft hands out shared instances that can be compared with ==.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return owner.m_6943_(this, mirror); }
	@Override public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	@Override public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
}
