/*
 * Registers eleven sound events in the mod's namespace: living, hurt and death sounds for the
 * crimson and mutated toadlings, plus attack, spawn and three spell sounds. Each entry's supplier
 * builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation in the same
 * namespace. Other code reaches these sounds only through the static fields, so a field rename
 * needs matching changes there, while the registry names are what data and commands see.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasCrimsonInvasionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lunas_crimson_invasion");
	/**
	 * The ResourceLocation path repeats the registry name exactly; when renaming an entry, both
	 * strings must change together, or the event's location and its registry key will differ.
	 */
	public static final RegistryObject<SoundEvent> CRIMSON_TOADLING_LIVING = REGISTRY.register("crimson_toadling_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "crimson_toadling_living")));
	public static final RegistryObject<SoundEvent> CRIMSON_TOADLING_HURT = REGISTRY.register("crimson_toadling_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "crimson_toadling_hurt")));
	public static final RegistryObject<SoundEvent> CRIMSON_TOADLING_DEATH = REGISTRY.register("crimson_toadling_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "crimson_toadling_death")));
	public static final RegistryObject<SoundEvent> CBOMB_ATTACK = REGISTRY.register("cbomb_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "cbomb_attack")));
	public static final RegistryObject<SoundEvent> ZELLMOTH_SPAWN = REGISTRY.register("zellmoth_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "zellmoth_spawn")));
	public static final RegistryObject<SoundEvent> SPELL_ONE = REGISTRY.register("spell_one",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "spell_one")));
	public static final RegistryObject<SoundEvent> SPELL_TWO = REGISTRY.register("spell_two",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "spell_two")));
	public static final RegistryObject<SoundEvent> SPELL_THREE = REGISTRY.register("spell_three",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "spell_three")));
	public static final RegistryObject<SoundEvent> MUTATED_TOADLING_LIVING = REGISTRY.register("mutated_toadling_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "mutated_toadling_living")));
	/**
	 * The mutated toadling declares its death sound before its hurt sound; order here does not
	 * affect lookup, because each sound is read through its own field.
	 */
	public static final RegistryObject<SoundEvent> MUTATED_TOADLING_DEATH = REGISTRY.register("mutated_toadling_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "mutated_toadling_death")));
	public static final RegistryObject<SoundEvent> MUTATED_TOADLING_HURT = REGISTRY.register("mutated_toadling_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunas_crimson_invasion", "mutated_toadling_hurt")));
}
