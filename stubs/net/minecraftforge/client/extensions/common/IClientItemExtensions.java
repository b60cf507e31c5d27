// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public interface IClientItemExtensions {
	/**
	 * This is abstract here, while Forge's default returns original.
	 */
	HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original);
}
