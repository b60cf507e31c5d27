// Stand-in for Forge 47's mod loader: the loader example, which plays Forge's part for this mod and nothing more.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/** Loads the mod found beside META-INF/mods.toml as Forge does, playing a client with its integrated server. */
public class ExampleLoader {
	/** Forge's order: sounds and blocks before items, mob effects before potions, tabs after items. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			Registries.f_279569_);
	/** What each registry was given, by id, in order. */
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		ClassLoader loader = ExampleLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list and modid are not checked, so every annotated class is registered.
			// Forge registers only those whose Dist list holds the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the registries in ORDER are fired. Forge fires a RegisterEvent for each of its
		// registries, so here a DeferredRegister for any other key is never filled.
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			REGISTERED.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTERED.get(key)));
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_167973_());
		providers.forEach((type, provider) -> client.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		for (Object tab : REGISTERED.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/** Loads the mod and prints what it registered, and each tab's title key with its entries. */
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((key, ids) -> System.out.println(key.m_135782_() + ": " + ids.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		REGISTERED.get(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> itemIds.put(item, id));
		for (Object tab : REGISTERED.get(Registries.f_279569_).values())
			System.out.println("tab " + ((CreativeModeTab) tab).m_40786_().getString() + ": " + ((CreativeModeTab) tab).m_260957_().stream().map(stack -> itemIds.get(stack.m_41720_())).toList());
	}
}
