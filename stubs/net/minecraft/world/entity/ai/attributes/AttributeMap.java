// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value))); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
}
