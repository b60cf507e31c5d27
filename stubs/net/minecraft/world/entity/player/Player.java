// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/** The main hand is the inventory's selected slot; each tick runs the worn armour's tick. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		this.m_146922_(yRot);
	}
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }
	@Override public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack worn = this.m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, this.m_9236_(), this);
		}
	}
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return f_36097_; }
	/**
	 * Unlike Minecraft, exhaustion is added even while the player's abilities make it
	 * invulnerable, as in creative mode.
	 */
	public void m_36399_(float exhaustion) {
		if (!this.m_9236_().m_5776_())
			f_36097_.m_38703_(exhaustion);
	}
	@Override public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}
}
