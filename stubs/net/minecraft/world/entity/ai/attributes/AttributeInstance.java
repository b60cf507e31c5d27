// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/** Only added modifiers are kept: the value is the base value plus their amounts. */
public class AttributeInstance {
	private double baseValue;
	private final List<AttributeModifier> modifiers = new ArrayList<>();
	public AttributeInstance(Attribute attribute, double baseValue) { this.baseValue = baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	public double m_22115_() { return baseValue; }
	public void m_22118_(AttributeModifier modifier) { modifiers.add(modifier); }
	/**
	 * Unclamped here; Minecraft clamps to the attribute's range.
	 */
	public double m_22135_() { return baseValue + modifiers.stream().mapToDouble(modifier -> modifier.amount).sum(); }
}
