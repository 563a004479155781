package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDayBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDayEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenDayEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenNightEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearDayEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearNightEntity;
import net.mcreator.untitledfnafmod.entity.TripleTEntity;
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
 * Subscribed to the mod event bus, so the static methods below receive lifecycle events rather
 * than game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UntitledFnafModModEntities {
	/**
	 * Must stay the first field: static fields initialise in textual order and every entry below
	 * calls register(), which reads REGISTRY. The namespace string plus each registry name forms
	 * the saved entity id, so renaming either orphans entities already stored in worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"untitled_fnaf_mod");
	/**
	 * Every type here shares the same MONSTER category, tracking range 64, update interval 3 and
	 * (0.6f, 1.8f) arguments. The custom client factory builds the client-side instance from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearDayEntity>> FREDDY_FAZBEAR_DAY = register("freddy_fazbear_day",
			EntityType.Builder.<FreddyFazbearDayEntity>m_20704_(FreddyFazbearDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearDeactiveEntity>> FREDDY_FAZBEAR_DEACTIVE = register("freddy_fazbear_deactive",
			EntityType.Builder.<FreddyFazbearDeactiveEntity>m_20704_(FreddyFazbearDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearDeactiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearNightEntity>> FREDDY_FAZBEAR_NIGHT = register("freddy_fazbear_night",
			EntityType.Builder.<FreddyFazbearNightEntity>m_20704_(FreddyFazbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieRabbitDayEntity>> BONNIE_RABBIT_DAY = register("bonnie_rabbit_day",
			EntityType.Builder.<BonnieRabbitDayEntity>m_20704_(BonnieRabbitDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieRabbitDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieRabbitDeactiveEntity>> BONNIE_RABBIT_DEACTIVE = register("bonnie_rabbit_deactive",
			EntityType.Builder.<BonnieRabbitDeactiveEntity>m_20704_(BonnieRabbitDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieRabbitDeactiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieRabbitNightEntity>> BONNIE_RABBIT_NIGHT = register("bonnie_rabbit_night",
			EntityType.Builder.<BonnieRabbitNightEntity>m_20704_(BonnieRabbitNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieRabbitNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaChickenDayEntity>> CHICA_CHICKEN_DAY = register("chica_chicken_day",
			EntityType.Builder.<ChicaChickenDayEntity>m_20704_(ChicaChickenDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaChickenDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaChickenDeactiveEntity>> CHICA_CHICKEN_DEACTIVE = register("chica_chicken_deactive",
			EntityType.Builder.<ChicaChickenDeactiveEntity>m_20704_(ChicaChickenDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaChickenDeactiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaChickenNightEntity>> CHICA_CHICKEN_NIGHT = register("chica_chicken_night",
			EntityType.Builder.<ChicaChickenNightEntity>m_20704_(ChicaChickenNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaChickenNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with the extra m_20719_() call; keep it when copying this pattern for other
	 * types.
	 */
	public static final RegistryObject<EntityType<TripleTEntity>> TRIPLE_T = register("triple_t",
			EntityType.Builder.<TripleTEntity>m_20704_(TripleTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TripleTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieRabbitDayBlueEntity>> BONNIE_RABBIT_DAY_BLUE = register("bonnie_rabbit_day_blue",
			EntityType.Builder.<BonnieRabbitDayBlueEntity>m_20704_(BonnieRabbitDayBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieRabbitDayBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieRabbitDeactiveBlueEntity>> BONNIE_RABBIT_DEACTIVE_BLUE = register("bonnie_rabbit_deactive_blue",
			EntityType.Builder.<BonnieRabbitDeactiveBlueEntity>m_20704_(BonnieRabbitDeactiveBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieRabbitDeactiveBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieRabbitNightBlueEntity>> BONNIE_RABBIT_NIGHT_BLUE = register("bonnie_rabbit_night_blue",
			EntityType.Builder.<BonnieRabbitNightBlueEntity>m_20704_(BonnieRabbitNightBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieRabbitNightBlueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires. Each
	 * builder must therefore be passed to exactly one register() call, with registryname reused as
	 * both key and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup work runs in parallel across mods. enqueueWork defers the init() calls to the main
	 * thread, where they run one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FreddyFazbearDayEntity.init();
			FreddyFazbearDeactiveEntity.init();
			FreddyFazbearNightEntity.init();
			BonnieRabbitDayEntity.init();
			BonnieRabbitDeactiveEntity.init();
			BonnieRabbitNightEntity.init();
			ChicaChickenDayEntity.init();
			ChicaChickenDeactiveEntity.init();
			ChicaChickenNightEntity.init();
			TripleTEntity.init();
			BonnieRabbitDayBlueEntity.init();
			BonnieRabbitDeactiveBlueEntity.init();
			BonnieRabbitNightBlueEntity.init();
		});
	}

	/**
	 * Each living type registered above needs an entry here; a type left out has no attribute map
	 * when it is spawned. The RegistryObject.get() calls are valid here because this event fires
	 * after entity registration, whereas calling get() earlier throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDY_FAZBEAR_DAY.get(), FreddyFazbearDayEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR_DEACTIVE.get(), FreddyFazbearDeactiveEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR_NIGHT.get(), FreddyFazbearNightEntity.createAttributes().m_22265_());
		event.put(BONNIE_RABBIT_DAY.get(), BonnieRabbitDayEntity.createAttributes().m_22265_());
		event.put(BONNIE_RABBIT_DEACTIVE.get(), BonnieRabbitDeactiveEntity.createAttributes().m_22265_());
		event.put(BONNIE_RABBIT_NIGHT.get(), BonnieRabbitNightEntity.createAttributes().m_22265_());
		event.put(CHICA_CHICKEN_DAY.get(), ChicaChickenDayEntity.createAttributes().m_22265_());
		event.put(CHICA_CHICKEN_DEACTIVE.get(), ChicaChickenDeactiveEntity.createAttributes().m_22265_());
		event.put(CHICA_CHICKEN_NIGHT.get(), ChicaChickenNightEntity.createAttributes().m_22265_());
		event.put(TRIPLE_T.get(), TripleTEntity.createAttributes().m_22265_());
		event.put(BONNIE_RABBIT_DAY_BLUE.get(), BonnieRabbitDayBlueEntity.createAttributes().m_22265_());
		event.put(BONNIE_RABBIT_DEACTIVE_BLUE.get(), BonnieRabbitDeactiveBlueEntity.createAttributes().m_22265_());
		event.put(BONNIE_RABBIT_NIGHT_BLUE.get(), BonnieRabbitNightBlueEntity.createAttributes().m_22265_());
	}
}
