/*
 * Runs on the client only, through the mod event bus, and supplies the geometry for five custom
 * models. For each model it pairs the model's LAYER_LOCATION with the model's createBodyLayer
 * factory.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.mcreator.lunascrimsoninvasion.client.model.ModelCorrupted_Leggings_Converted;
import net.mcreator.lunascrimsoninvasion.client.model.Modelcannon_projectile_Converted;
import net.mcreator.lunascrimsoninvasion.client.model.Modelcorrupted_boots_Converted;
import net.mcreator.lunascrimsoninvasion.client.model.Modelcorrupted_chestplate_json_Converted;
import net.mcreator.lunascrimsoninvasion.client.model.Modelmodel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LunasCrimsonInvasionModModels {
	// Method references are passed rather than built layers, so each createBodyLayer runs when the
	// event consumer asks for it; a model whose LAYER_LOCATION is left out here has no definition
	// when a renderer bakes it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcannon_projectile_Converted.LAYER_LOCATION, Modelcannon_projectile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_Leggings_Converted.LAYER_LOCATION, ModelCorrupted_Leggings_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_chestplate_json_Converted.LAYER_LOCATION, Modelcorrupted_chestplate_json_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_boots_Converted.LAYER_LOCATION, Modelcorrupted_boots_Converted::createBodyLayer);
	}
}
