/*
 * Declares the mod's entity types in a deferred Forge registry and wires their setup into the mod
 * lifecycle. Each type comes from an EntityType.Builder that is finished only inside the registry
 * supplier, so the types exist once entity registration runs. The common-setup handler then runs
 * each mob's init() on the main thread, and the attribute event gives the five mobs their
 * attribute sets; the projectile type is left out of both.
 */
package net.mcreator.lunascrimsoninvasion.init;

import net.mcreator.lunascrimsoninvasion.entity.CaptainZellmothEntity;
import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingEntity;
import net.mcreator.lunascrimsoninvasion.entity.CrimsonToadlingMinionEntity;
import net.mcreator.lunascrimsoninvasion.entity.MutToadProjectileEntity;
import net.mcreator.lunascrimsoninvasion.entity.MutatedToadlingEntity;
import net.mcreator.lunascrimsoninvasion.entity.ZellmothSummonParticleEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are fired
 * there, not on the Forge game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunasCrimsonInvasionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lunas_crimson_invasion");
	/**
	 * Each mob type uses the MONSTER category, a tracking range of 64 and an update interval of 3,
	 * so updates go out every third tick; setCustomClientFactory lets the client build the entity
	 * with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<CrimsonToadlingEntity>> CRIMSON_TOADLING = register("crimson_toadling", EntityType.Builder.<CrimsonToadlingEntity>m_20704_(CrimsonToadlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonToadlingEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CrimsonToadlingMinionEntity>> CRIMSON_TOADLING_MINION = register("crimson_toadling_minion",
			EntityType.Builder.<CrimsonToadlingMinionEntity>m_20704_(CrimsonToadlingMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonToadlingMinionEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CaptainZellmothEntity>> CAPTAIN_ZELLMOTH = register("captain_zellmoth", EntityType.Builder.<CaptainZellmothEntity>m_20704_(CaptainZellmothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainZellmothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mob types here, this chain has no m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<MutatedToadlingEntity>> MUTATED_TOADLING = register("mutated_toadling", EntityType.Builder.<MutatedToadlingEntity>m_20704_(MutatedToadlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedToadlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than MONSTER and uses an update interval of 1, so its state is
	 * sent every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<MutToadProjectileEntity>> MUT_TOAD_PROJECTILE = register("mut_toad_projectile",
			EntityType.Builder.<MutToadProjectileEntity>m_20704_(MutToadProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MutToadProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZellmothSummonParticleEntityEntity>> ZELLMOTH_SUMMON_PARTICLE_ENTITY = register("zellmoth_summon_particle_entity",
			EntityType.Builder.<ZellmothSummonParticleEntityEntity>m_20704_(ZellmothSummonParticleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZellmothSummonParticleEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder and finishes it with m_20712_ only inside the supplier, passing the same
	 * string used as the registry name, so that call runs at registration rather than at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers run in parallel, so enqueueWork defers these init() calls to the main
		// thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			CrimsonToadlingEntity.init();
			CrimsonToadlingMinionEntity.init();
			CaptainZellmothEntity.init();
			MutatedToadlingEntity.init();
			ZellmothSummonParticleEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because entity registration completes before this event; put
		// accepts only living entity types, and the projectile type is not among the entries.
		event.put(CRIMSON_TOADLING.get(), CrimsonToadlingEntity.createAttributes().m_22265_());
		event.put(CRIMSON_TOADLING_MINION.get(), CrimsonToadlingMinionEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_ZELLMOTH.get(), CaptainZellmothEntity.createAttributes().m_22265_());
		event.put(MUTATED_TOADLING.get(), MutatedToadlingEntity.createAttributes().m_22265_());
		event.put(ZELLMOTH_SUMMON_PARTICLE_ENTITY.get(), ZellmothSummonParticleEntityEntity.createAttributes().m_22265_());
	}
}
