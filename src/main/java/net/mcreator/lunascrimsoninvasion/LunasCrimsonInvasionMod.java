/*
 * Entry point for the mod with id lunas_crimson_invasion. Its constructor fetches the mod event
 * bus from FMLJavaModLoadingContext and passes that one bus to the REGISTRY of each init class:
 * sounds, blocks, items, entities, tabs, mob effects and potions.
 */
package net.mcreator.lunascrimsoninvasion;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModBlocks;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModItems;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModMobEffects;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModPotions;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModSounds;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunas_crimson_invasion")
public class LunasCrimsonInvasionMod {
	public LunasCrimsonInvasionMod() {
		// Every REGISTRY below receives this same bus, and each init class is hooked up only
		// through this list.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunasCrimsonInvasionModSounds.REGISTRY.register(bus);
		LunasCrimsonInvasionModBlocks.REGISTRY.register(bus);
		LunasCrimsonInvasionModItems.REGISTRY.register(bus);
		LunasCrimsonInvasionModEntities.REGISTRY.register(bus);
		LunasCrimsonInvasionModTabs.REGISTRY.register(bus);
		LunasCrimsonInvasionModMobEffects.REGISTRY.register(bus);
		LunasCrimsonInvasionModPotions.REGISTRY.register(bus);
	}
}
