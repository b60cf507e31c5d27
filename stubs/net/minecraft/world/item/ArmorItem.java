// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	/**
	 * Material and type are dropped, so no defence or toughness is kept from them.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[5 - ordinal()]; }
	}
}
