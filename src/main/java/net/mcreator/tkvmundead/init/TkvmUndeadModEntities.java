/*
 * Declares the mod's five entity types in a deferred registry under the "tkvm_undead" namespace
 * and hooks two mod-bus events for them. Each type is built with the same settings: the monster
 * category, velocity updates, a tracking range of 64, an update interval of 3, a client factory
 * and the same m_20699_(0.6f, 1.8f) call. The register helper only stores a supplier, so no type
 * exists until the deferred register fires. Common setup then runs each entity class's static
 * init, and attribute creation attaches an attribute set to each registered type.
 */
package net.mcreator.tkvmundead.init;

import net.mcreator.tkvmundead.entity.ArmoredZombieEntity;
import net.mcreator.tkvmundead.entity.EngardeEntity;
import net.mcreator.tkvmundead.entity.IroncladzombieEntity;
import net.mcreator.tkvmundead.entity.MercenaryzombieEntity;
import net.mcreator.tkvmundead.entity.ReaperEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TkvmUndeadModEntities {
	/**
	 * Entries are only created once this deferred register has been attached to the mod event bus;
	 * until then the RegistryObject fields below cannot be resolved with get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tkvm_undead");
	/**
	 * The registry name "brigandine_zombie" differs from the class name ArmoredZombieEntity, and
	 * the renderers, spawn eggs and attributes all reach this type through this field.
	 */
	public static final RegistryObject<EntityType<ArmoredZombieEntity>> BRIGANDINE_ZOMBIE = register("brigandine_zombie",
			EntityType.Builder.<ArmoredZombieEntity>m_20704_(ArmoredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoredZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IroncladzombieEntity>> IRONCLAD_ZOMBIE = register("ironclad_zombie",
			EntityType.Builder.<IroncladzombieEntity>m_20704_(IroncladzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IroncladzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MercenaryzombieEntity>> MERCENARY_ZOMBIE = register("mercenary_zombie",
			EntityType.Builder.<MercenaryzombieEntity>m_20704_(MercenaryzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MercenaryzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one skeleton type uses the same builder settings as the zombies, including the same size
	 * call.
	 */
	public static final RegistryObject<EntityType<EngardeEntity>> ENGARDE_SKELETON = register("engarde_skeleton",
			EntityType.Builder.<EngardeEntity>m_20704_(EngardeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EngardeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in a supplier so that m_20712_ runs with the same string that names the
	 * registry entry, and only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static so the class-level EventBusSubscriber can call it without an instance.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so the init calls are queued
		// to run afterwards on the main thread, in the order listed.
		event.enqueueWork(() -> {
			ArmoredZombieEntity.init();
			IroncladzombieEntity.init();
			MercenaryzombieEntity.init();
			EngardeEntity.init();
			ReaperEntity.init();
		});
	}

	/**
	 * Each RegistryObject.get() here needs the entity registry to have fired already; a type with
	 * no attributes attached here has no attribute set to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The brigandine and ironclad types build their attributes from the inherited m_34328_,
		// whereas the other three use their own createAttributes.
		event.put(BRIGANDINE_ZOMBIE.get(), ArmoredZombieEntity.m_34328_().m_22265_());
		event.put(IRONCLAD_ZOMBIE.get(), IroncladzombieEntity.m_34328_().m_22265_());
		event.put(MERCENARY_ZOMBIE.get(), MercenaryzombieEntity.createAttributes().m_22265_());
		event.put(ENGARDE_SKELETON.get(), EngardeEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
	}
}
