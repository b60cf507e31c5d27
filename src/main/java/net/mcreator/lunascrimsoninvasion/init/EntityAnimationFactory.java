/*
 * Hands each pending animation request from a mod mob's synced value to its animationprocedure
 * field on every living-entity tick. The handler runs on the Forge event bus for every living
 * entity, but only the five mod types checked here are touched. The value "undefined" marks that
 * no request is pending, and getSyncedAnimation() must not return null because equals is called on
 * it.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.mcreator.lunascrimsoninvasion.entity.CaptainZellmothEntity;
import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingEntity;
import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingMinionEntity;
import net.mcreator.lunascrimsoninvasion.entity.MutatedToadlingEntity;
import net.mcreator.lunascrimsoninvasion.entity.ZellmothSummonParticleEntityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null)
			return;
		if (event.getEntity() != null) {
			if (event.getEntity() instanceof CrimsonToadlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Reading before resetting matters: the request is copied out, then the synced
				// slot goes back to "undefined" so the same request is taken only once. For
				// example, a synced "attack" sets animationprocedure to "attack" this tick, and
				// the next tick finds "undefined" and changes nothing.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonToadlingMinionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaptainZellmothEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedToadlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZellmothSummonParticleEntityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
