/*
 * Checks client assets against the loaded registers. For each registered entity type it builds an
 * entity, asks its renderer for the texture file, and requires that file to exist under
 * src/main/resources/assets. For GeckoLib renderers it also requires the model and animation
 * files. It bakes the projectile layer and the four armour layers, and checks that each registered
 * sound id has a .ogg file named in sounds.json.
 */
package net.mcreator.lunascrimsoninvasion.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.lunascrimsoninvasion.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@BeforeAll static void load() throws Exception { ExampleLoader.load(); }

	/**
	 * A location ns:path maps to assets/ns/path by replacing ':' with '/'; the path is relative,
	 * so the test must run from the project root.
	 */
	static void exists(ResourceLocation file) { assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets/" + file.toString().replace(':', '/'))), "" + file); }

	@Test
	void entitiesRenderAndLayersBake() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Covers every registered entity type, so a new entity without a renderer or texture file
		// fails here.
		for (Object type : ExampleLoader.REGISTERED.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()) {
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			var renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			exists(renderer.m_5478_(entity));
			// Model and animation files are checked only when the renderer is a GeoEntityRenderer
			// and the entity is GeoAnimatable.
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable mob) {
				exists(geo.getGeoModel().getModelResource(mob));
				exists(geo.getGeoModel().getAnimationResource(mob));
			}
		}
		var models = Minecraft.m_91087_().m_167973_();
		// Baking throws for a layer that was never registered, and m_171324_ throws when the root
		// has no bb_main child.
		models.m_171103_(Modelcannon_projectile_Converted.LAYER_LOCATION).m_171324_("bb_main");
		for (var layer : Set.of(ModelCorrupted_Leggings_Converted.LAYER_LOCATION, Modelmodel_Converted.LAYER_LOCATION, Modelcorrupted_chestplate_json_Converted.LAYER_LOCATION,
				Modelcorrupted_boots_Converted.LAYER_LOCATION))
			new HumanoidModel<>(models.m_171103_(layer));
	}

	@Test
	void everySoundIdNamesAFile() throws Exception {
		var json = Files.readAllLines(Path.of("src/main/resources/assets/lunas_crimson_invasion/sounds.json"));
		for (var id : ExampleLoader.REGISTERED.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).keySet()) {
			// The entry and its file list must sit on one line starting with the quoted id path,
			// or orElseThrow fails. The regex keeps the text inside the quotes after '[', so a
			// line holding ["ns:name"] gives ns:sounds/name.ogg, that is
			// assets/ns/sounds/name.ogg.
			var entry = json.stream().filter(l -> l.startsWith("\"" + id.m_135815_() + "\"")).findFirst().orElseThrow();
			exists(new ResourceLocation(entry.replaceAll(".*\\[\"(.+)\".*", "$1").replace(":", ":sounds/") + ".ogg"));
		}
	}
}
