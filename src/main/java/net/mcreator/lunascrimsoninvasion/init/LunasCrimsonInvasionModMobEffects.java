/*
 * Registers the mod's two custom mob effects, OVERHEATED and EXHAUSTION, through a
 * DeferredRegister in the mod's namespace.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.mcreator.lunascrimsoninvasion.potion.ExhaustionMobEffect;
import net.mcreator.lunascrimsoninvasion.potion.OverheatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasCrimsonInvasionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lunas_crimson_invasion");
	/**
	 * LunasCrimsonInvasionModPotions reads this entry through get(), so renaming or removing it
	 * breaks the overheated potion.
	 */
	public static final RegistryObject<MobEffect> OVERHEATED = REGISTRY.register("overheated", () -> new OverheatedMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
}
