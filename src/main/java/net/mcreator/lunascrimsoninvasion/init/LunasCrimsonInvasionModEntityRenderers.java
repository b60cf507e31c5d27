/*
 * Binds each of the six mod entity types to its renderer constructor when the client registers
 * entity renderers.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.mcreator.lunascrimsoninvasion.client.renderer.CaptainZellmothRenderer;
import net.mcreator.lunascrimsoninvasion.client.renderer.CrimsonToadlingMinionRenderer;
import net.mcreator.lunascrimsoninvasion.client.renderer.CrimsonToadlingRenderer;
import net.mcreator.lunascrimsoninvasion.client.renderer.MutToadProjectileRenderer;
import net.mcreator.lunascrimsoninvasion.client.renderer.MutatedToadlingRenderer;
import net.mcreator.lunascrimsoninvasion.client.renderer.ZellmothSummonParticleEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, so renderer code is
 * never wired up there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunasCrimsonInvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires; each type
		// needs an entry, and the constructor reference is called later with the renderer context
		// to build the renderer.
		event.registerEntityRenderer(LunasCrimsonInvasionModEntities.CRIMSON_TOADLING.get(), CrimsonToadlingRenderer::new);
		event.registerEntityRenderer(LunasCrimsonInvasionModEntities.CRIMSON_TOADLING_MINION.get(), CrimsonToadlingMinionRenderer::new);
		event.registerEntityRenderer(LunasCrimsonInvasionModEntities.CAPTAIN_ZELLMOTH.get(), CaptainZellmothRenderer::new);
		event.registerEntityRenderer(LunasCrimsonInvasionModEntities.MUTATED_TOADLING.get(), MutatedToadlingRenderer::new);
		event.registerEntityRenderer(LunasCrimsonInvasionModEntities.MUT_TOAD_PROJECTILE.get(), MutToadProjectileRenderer::new);
		event.registerEntityRenderer(LunasCrimsonInvasionModEntities.ZELLMOTH_SUMMON_PARTICLE_ENTITY.get(), ZellmothSummonParticleEntityRenderer::new);
	}
}
