/*
 * Registers one potion that applies the OVERHEATED effect.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasCrimsonInvasionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lunas_crimson_invasion");
	/**
	 * Duration is 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0 (level I),
	 * with ambient false and particles visible. The effect is fetched inside the supplier, so it
	 * is read only when potions are registered.
	 */
	public static final RegistryObject<Potion> POTION_OVERHEATED = REGISTRY.register("potion_overheated",
			() -> new Potion(new MobEffectInstance(LunasCrimsonInvasionModMobEffects.OVERHEATED.get(), 600, 0, false, true)));
}
