// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	final double amount;
	/**
	 * Keeps only the amount; Minecraft also keeps the name, the operation and a UUID.
	 */
	public AttributeModifier(String name, double amount, Operation operation) { this.amount = amount; }
	public enum Operation { ADDITION }
}
