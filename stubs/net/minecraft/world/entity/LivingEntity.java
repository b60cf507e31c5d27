// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}
	/**
	 * Adds only max health, movement speed and armor; Minecraft's also adds knockback resistance
	 * and armor toughness.
	 */
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	@Override protected void m_8097_() { }
	/** Forge posts the living tick event before the entity ticks. */
	@Override public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		// Ticks even if the event is cancelled; Forge skips the tick.
		super.m_8119_();
	}
	@Override public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> { }))
				this.m_21195_(effect.m_19544_());
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21233_() { return (float) this.m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, this.m_21233_())); }
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_213877_() || health <= 0)
			return false;
		// Subtracts the full amount with no armor, invulnerability ticks or death handling, unlike
		// Minecraft's hurt.
		this.m_21153_(health - amount);
		return true;
	}
	/** A new effect runs its m_6385_; a stronger or longer one replaces the old, as m_6386_ then m_6385_. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null) {
			// A weaker but longer effect replaces a stronger one; Minecraft keeps the stronger and
			// stores the longer as hidden.
			if (old.m_19564_() >= effect.m_19564_() && old.m_19557_() >= effect.m_19557_())
				return false;
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		}
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return this.m_6844_(EquipmentSlot.MAINHAND); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
