/*
 * Declares every entity type in the untitled_fnaf_mod namespace through one Forge
 * DeferredRegister, and hooks two mod-bus lifecycle events to those types. Each static field calls
 * register, which stores only a lazy supplier. The real EntityType is built later, when Forge runs
 * the registry event, and only then can the RegistryObject fields be read with get().
 * registerAttributes pairs each type with the result of its class's createAttributes(). init
 * queues each class's static init() onto the main thread during common setup. Both lists follow
 * the field order, and each covers every registered type except FIRE_AXE_PROJECTILE.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.entity.Bear5Entity;
import net.mcreator.untitledfnafmod.entity.BloodBearEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeBonnieEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeBuckyEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeChicaEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeFixedFoxyEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeFixedSparkyEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeFoxyEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeFreddyEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeSparkyEntity;
import net.mcreator.untitledfnafmod.entity.DaytimeWolfyEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedBonnieEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedBuckyEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedChicaEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedFixedFoxyEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedFixedSparkyEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedFoxyEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedFreddyEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedSparkyEntity;
import net.mcreator.untitledfnafmod.entity.DeactivatedWolfyEntity;
import net.mcreator.untitledfnafmod.entity.FireAxeProjectileEntity;
import net.mcreator.untitledfnafmod.entity.GoldSeatEntityEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeBonnieEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeBuckyEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeChicaEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeFixedFoxyEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeFixedSparkyEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeFoxyEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeFreddyEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeSparkyEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeWolfyEntity;
import net.mcreator.untitledfnafmod.entity.NighttimeYellowBearEntity;
import net.mcreator.untitledfnafmod.entity.OswaldEntity;
import net.mcreator.untitledfnafmod.entity.PurpleFreddyEntity;
import net.mcreator.untitledfnafmod.entity.SeatEntityEntity;
import net.mcreator.untitledfnafmod.entity.TheAnimatronicEntity;
import net.mcreator.untitledfnafmod.entity.TheCreatureEntity;
import net.mcreator.untitledfnafmod.entity.YellowRabbitEntity;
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
public class UntitledFnafModModEntities {
	/**
	 * One register holds every entity type. The namespace plus the name given to register forms
	 * the entity id, for example untitled_fnaf_mod:daytime_freddy. Entries are created only after
	 * this register is attached to the mod event bus, and calling get() on any field below before
	 * then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "untitled_fnaf_mod");
	/**
	 * This entry is the template for the characters: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory, then a float pair for m_20699_. The
	 * constructor reference given to m_20704_ creates the entity in normal game code. The one
	 * given to setCustomClientFactory is used when a client builds it from the spawn packet, so
	 * each class needs a constructor matching each signature.
	 */
	public static final RegistryObject<EntityType<DaytimeFreddyEntity>> DAYTIME_FREDDY = register("daytime_freddy",
			EntityType.Builder.<DaytimeFreddyEntity>m_20704_(DaytimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Nighttime variants pass 1.8f or 1.9f as the second m_20699_ value. The daytime and
	 * deactivated forms of the same character pass 2f. The first value, 0.6f, is the same in all
	 * three.
	 */
	public static final RegistryObject<EntityType<NighttimeFreddyEntity>> NIGHTTIME_FREDDY = register("nighttime_freddy",
			EntityType.Builder.<NighttimeFreddyEntity>m_20704_(NighttimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each character comes as three separate EntityTypes, each with its own id, class and
	 * attribute entry. Nothing in this registration links the three forms of one character
	 * together.
	 */
	public static final RegistryObject<EntityType<DeactivatedFreddyEntity>> DEACTIVATED_FREDDY = register("deactivated_freddy",
			EntityType.Builder.<DeactivatedFreddyEntity>m_20704_(DeactivatedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DaytimeBonnieEntity>> DAYTIME_BONNIE = register("daytime_bonnie",
			EntityType.Builder.<DaytimeBonnieEntity>m_20704_(DaytimeBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeBonnieEntity>> NIGHTTIME_BONNIE = register("nighttime_bonnie",
			EntityType.Builder.<NighttimeBonnieEntity>m_20704_(NighttimeBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeBonnieEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeactivatedBonnieEntity>> DEACTIVATED_BONNIE = register("deactivated_bonnie",
			EntityType.Builder.<DeactivatedBonnieEntity>m_20704_(DeactivatedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Chica copies Bonnie's pattern: 2f for daytime, 1.9f at night, 2f deactivated.
	 */
	public static final RegistryObject<EntityType<DaytimeChicaEntity>> DAYTIME_CHICA = register("daytime_chica",
			EntityType.Builder.<DaytimeChicaEntity>m_20704_(DaytimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeChicaEntity>> NIGHTTIME_CHICA = register("nighttime_chica",
			EntityType.Builder.<NighttimeChicaEntity>m_20704_(NighttimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeChicaEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeactivatedChicaEntity>> DEACTIVATED_CHICA = register("deactivated_chica",
			EntityType.Builder.<DeactivatedChicaEntity>m_20704_(DeactivatedChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DaytimeFoxyEntity>> DAYTIME_FOXY = register("daytime_foxy",
			EntityType.Builder.<DaytimeFoxyEntity>m_20704_(DaytimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeFoxyEntity>> NIGHTTIME_FOXY = register("nighttime_foxy",
			EntityType.Builder.<NighttimeFoxyEntity>m_20704_(NighttimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeFoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeactivatedFoxyEntity>> DEACTIVATED_FOXY = register("deactivated_foxy",
			EntityType.Builder.<DeactivatedFoxyEntity>m_20704_(DeactivatedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SEAT_ENTITY uses a 0.5f/0.5f pair and adds m_20719_ before m_20699_. That extra call appears
	 * only here and on GOLD_SEAT_ENTITY, BLOOD_BEAR and THE_ANIMATRONIC. Otherwise the seat uses
	 * the same MONSTER template as the characters.
	 */
	public static final RegistryObject<EntityType<SeatEntityEntity>> SEAT_ENTITY = register("seat_entity",
			EntityType.Builder.<SeatEntityEntity>m_20704_(SeatEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Its 1.6f second value is the lowest of any character entry. All its other settings match the
	 * template.
	 */
	public static final RegistryObject<EntityType<OswaldEntity>> OSWALD = register("oswald", EntityType.Builder.<OswaldEntity>m_20704_(OswaldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OswaldEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Sparky repeats the three-form pattern with second values of 2f, 1.9f and 2f for daytime,
	 * nighttime and deactivated.
	 */
	public static final RegistryObject<EntityType<DaytimeSparkyEntity>> DAYTIME_SPARKY = register("daytime_sparky",
			EntityType.Builder.<DaytimeSparkyEntity>m_20704_(DaytimeSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeSparkyEntity>> NIGHTTIME_SPARKY = register("nighttime_sparky",
			EntityType.Builder.<NighttimeSparkyEntity>m_20704_(NighttimeSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeSparkyEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeactivatedSparkyEntity>> DEACTIVATED_SPARKY = register("deactivated_sparky",
			EntityType.Builder.<DeactivatedSparkyEntity>m_20704_(DeactivatedSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedSparkyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * THE_CREATURE is the only character that passes 0.5f rather than 0.6f as its first value.
	 */
	public static final RegistryObject<EntityType<TheCreatureEntity>> THE_CREATURE = register("the_creature",
			EntityType.Builder.<TheCreatureEntity>m_20704_(TheCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCreatureEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The projectile breaks from the template in two ways. It uses the MISC category, and its
	 * update interval is 1 instead of 3, so its position is sent to tracking clients every tick
	 * instead of every third tick. The client factory is set first here, but order within the
	 * chain does not matter because each builder setter only records a value.
	 */
	public static final RegistryObject<EntityType<FireAxeProjectileEntity>> FIRE_AXE_PROJECTILE = register("fire_axe_projectile",
			EntityType.Builder.<FireAxeProjectileEntity>m_20704_(FireAxeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireAxeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NIGHTTIME_YELLOW_BEAR and YELLOW_RABBIT are single types with no daytime or deactivated
	 * counterpart registered here. Both use the 0.6f/1.8f pair.
	 */
	public static final RegistryObject<EntityType<NighttimeYellowBearEntity>> NIGHTTIME_YELLOW_BEAR = register("nighttime_yellow_bear",
			EntityType.Builder.<NighttimeYellowBearEntity>m_20704_(NighttimeYellowBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeYellowBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowRabbitEntity>> YELLOW_RABBIT = register("yellow_rabbit",
			EntityType.Builder.<YellowRabbitEntity>m_20704_(YellowRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as SEAT_ENTITY, including m_20719_ and the 0.5f/0.5f pair; the two differ
	 * only in id and class.
	 */
	public static final RegistryObject<EntityType<GoldSeatEntityEntity>> GOLD_SEAT_ENTITY = register("gold_seat_entity",
			EntityType.Builder.<GoldSeatEntityEntity>m_20704_(GoldSeatEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldSeatEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Fixed variants are their own trios, not flags on the originals. DAYTIME_FIXED_FOXY has its
	 * own id, untitled_fnaf_mod:daytime_fixed_foxy, and its own class, and follows Foxy's
	 * 2f/1.8f/2f second values.
	 */
	public static final RegistryObject<EntityType<DaytimeFixedFoxyEntity>> DAYTIME_FIXED_FOXY = register("daytime_fixed_foxy",
			EntityType.Builder.<DaytimeFixedFoxyEntity>m_20704_(DaytimeFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFixedFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeFixedFoxyEntity>> NIGHTTIME_FIXED_FOXY = register("nighttime_fixed_foxy",
			EntityType.Builder.<NighttimeFixedFoxyEntity>m_20704_(NighttimeFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeFixedFoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeactivatedFixedFoxyEntity>> DEACTIVATED_FIXED_FOXY = register("deactivated_fixed_foxy",
			EntityType.Builder.<DeactivatedFixedFoxyEntity>m_20704_(DeactivatedFixedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedFixedFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Wolfy uses the same second values as Foxy: 2f by day, 1.8f at night, 2f deactivated.
	 */
	public static final RegistryObject<EntityType<DaytimeWolfyEntity>> DAYTIME_WOLFY = register("daytime_wolfy",
			EntityType.Builder.<DaytimeWolfyEntity>m_20704_(DaytimeWolfyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeWolfyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeWolfyEntity>> NIGHTTIME_WOLFY = register("nighttime_wolfy",
			EntityType.Builder.<NighttimeWolfyEntity>m_20704_(NighttimeWolfyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeWolfyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeactivatedWolfyEntity>> DEACTIVATED_WOLFY = register("deactivated_wolfy",
			EntityType.Builder.<DeactivatedWolfyEntity>m_20704_(DeactivatedWolfyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedWolfyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * BEAR_5 and PURPLE_FREDDY are single types with the plain template and a 0.6f/1.8f pair. Only
	 * the line breaks in the chain differ.
	 */
	public static final RegistryObject<EntityType<Bear5Entity>> BEAR_5 = register("bear_5",
			EntityType.Builder.<Bear5Entity>m_20704_(Bear5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bear5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFreddyEntity>> PURPLE_FREDDY = register("purple_freddy",
			EntityType.Builder.<PurpleFreddyEntity>m_20704_(PurpleFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 1024 instead of 64, a setting shared only with THE_ANIMATRONIC, so
	 * clients are told about this entity from much farther away than the others. It also carries
	 * the m_20719_ call used by the seats.
	 */
	public static final RegistryObject<EntityType<BloodBearEntity>> BLOOD_BEAR = register("blood_bear",
			EntityType.Builder.<BloodBearEntity>m_20704_(BloodBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(BloodBearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Bucky's trio uses 2f, 1.8f and 2f, the same as Foxy and Wolfy.
	 */
	public static final RegistryObject<EntityType<DaytimeBuckyEntity>> DAYTIME_BUCKY = register("daytime_bucky",
			EntityType.Builder.<DaytimeBuckyEntity>m_20704_(DaytimeBuckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeBuckyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeBuckyEntity>> NIGHTTIME_BUCKY = register("nighttime_bucky",
			EntityType.Builder.<NighttimeBuckyEntity>m_20704_(NighttimeBuckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeBuckyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeactivatedBuckyEntity>> DEACTIVATED_BUCKY = register("deactivated_bucky",
			EntityType.Builder.<DeactivatedBuckyEntity>m_20704_(DeactivatedBuckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedBuckyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The fixed Sparky trio matches the original Sparky's second values: 1.9f at night, 2f
	 * otherwise.
	 */
	public static final RegistryObject<EntityType<DaytimeFixedSparkyEntity>> DAYTIME_FIXED_SPARKY = register("daytime_fixed_sparky",
			EntityType.Builder.<DaytimeFixedSparkyEntity>m_20704_(DaytimeFixedSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFixedSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NighttimeFixedSparkyEntity>> NIGHTTIME_FIXED_SPARKY = register("nighttime_fixed_sparky",
			EntityType.Builder.<NighttimeFixedSparkyEntity>m_20704_(NighttimeFixedSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeFixedSparkyEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeactivatedFixedSparkyEntity>> DEACTIVATED_FIXED_SPARKY = register("deactivated_fixed_sparky",
			EntityType.Builder.<DeactivatedFixedSparkyEntity>m_20704_(DeactivatedFixedSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedFixedSparkyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Configured the same as BLOOD_BEAR: range 1024, m_20719_, and 0.6f/1.8f. This is the last
	 * field, and both lists below end with it.
	 */
	public static final RegistryObject<EntityType<TheAnimatronicEntity>> THE_ANIMATRONIC = register("the_animatronic",
			EntityType.Builder.<TheAnimatronicEntity>m_20704_(TheAnimatronicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(TheAnimatronicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so every field passes one string as both the registry key
	 * and the argument to m_20712_. The builder is captured by the lambda and finished only when
	 * Forge runs the supplier during registration. An error in a builder chain therefore shows up
	 * then, not when this class loads. A repeated name throws IllegalArgumentException, and a name
	 * that is not a valid resource path throws when the key is made.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier may run only once, so each builder is used a single time. The static field
		// keeps the RegistryObject handle, not the EntityType itself.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after the registries are filled, so each init() can rely on the types
	 * above already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may dispatch common setup for different mods in parallel. enqueueWork defers this
		// block so it runs on the main thread after that parallel phase, which is what code
		// touching shared game state needs. The calls inside run one after another, in field
		// order.
		event.enqueueWork(() -> {
			// There are 37 calls, one per registered type except FIRE_AXE_PROJECTILE. Each init()
			// is static and is reached from here in this order.
			DaytimeFreddyEntity.init();
			NighttimeFreddyEntity.init();
			DeactivatedFreddyEntity.init();
			DaytimeBonnieEntity.init();
			NighttimeBonnieEntity.init();
			DeactivatedBonnieEntity.init();
			DaytimeChicaEntity.init();
			NighttimeChicaEntity.init();
			DeactivatedChicaEntity.init();
			DaytimeFoxyEntity.init();
			NighttimeFoxyEntity.init();
			DeactivatedFoxyEntity.init();
			// Both seat classes get an init() call in their field position, just like the
			// characters.
			SeatEntityEntity.init();
			OswaldEntity.init();
			DaytimeSparkyEntity.init();
			NighttimeSparkyEntity.init();
			DeactivatedSparkyEntity.init();
			TheCreatureEntity.init();
			NighttimeYellowBearEntity.init();
			YellowRabbitEntity.init();
			GoldSeatEntityEntity.init();
			DaytimeFixedFoxyEntity.init();
			NighttimeFixedFoxyEntity.init();
			DeactivatedFixedFoxyEntity.init();
			DaytimeWolfyEntity.init();
			NighttimeWolfyEntity.init();
			DeactivatedWolfyEntity.init();
			Bear5Entity.init();
			PurpleFreddyEntity.init();
			BloodBearEntity.init();
			DaytimeBuckyEntity.init();
			NighttimeBuckyEntity.init();
			DeactivatedBuckyEntity.init();
			DaytimeFixedSparkyEntity.init();
			NighttimeFixedSparkyEntity.init();
			DeactivatedFixedSparkyEntity.init();
			// Last call; the sequence ends on the same type as the field list.
			TheAnimatronicEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus after entity types are registered, so get() on each
	 * RegistryObject is valid here. Putting a type that already has default attributes throws
	 * IllegalStateException, so each type must appear only once. A mob type left out has no
	 * default attributes, and creating one then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes the type and whatever m_22265_ returns from that class's
		// createAttributes(). That happens once per type, so every spawned entity of the type
		// starts from this single result.
		event.put(DAYTIME_FREDDY.get(), DaytimeFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_FREDDY.get(), NighttimeFreddyEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_FREDDY.get(), DeactivatedFreddyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BONNIE.get(), DaytimeBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_BONNIE.get(), NighttimeBonnieEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_BONNIE.get(), DeactivatedBonnieEntity.createAttributes().m_22265_());
		event.put(DAYTIME_CHICA.get(), DaytimeChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_CHICA.get(), NighttimeChicaEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_CHICA.get(), DeactivatedChicaEntity.createAttributes().m_22265_());
		event.put(DAYTIME_FOXY.get(), DaytimeFoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_FOXY.get(), NighttimeFoxyEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_FOXY.get(), DeactivatedFoxyEntity.createAttributes().m_22265_());
		// Both seat types get an entry here, in their field position, like every character.
		event.put(SEAT_ENTITY.get(), SeatEntityEntity.createAttributes().m_22265_());
		event.put(OSWALD.get(), OswaldEntity.createAttributes().m_22265_());
		event.put(DAYTIME_SPARKY.get(), DaytimeSparkyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_SPARKY.get(), NighttimeSparkyEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_SPARKY.get(), DeactivatedSparkyEntity.createAttributes().m_22265_());
		event.put(THE_CREATURE.get(), TheCreatureEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_YELLOW_BEAR.get(), NighttimeYellowBearEntity.createAttributes().m_22265_());
		event.put(YELLOW_RABBIT.get(), YellowRabbitEntity.createAttributes().m_22265_());
		event.put(GOLD_SEAT_ENTITY.get(), GoldSeatEntityEntity.createAttributes().m_22265_());
		event.put(DAYTIME_FIXED_FOXY.get(), DaytimeFixedFoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_FIXED_FOXY.get(), NighttimeFixedFoxyEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_FIXED_FOXY.get(), DeactivatedFixedFoxyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_WOLFY.get(), DaytimeWolfyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_WOLFY.get(), NighttimeWolfyEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_WOLFY.get(), DeactivatedWolfyEntity.createAttributes().m_22265_());
		event.put(BEAR_5.get(), Bear5Entity.createAttributes().m_22265_());
		event.put(PURPLE_FREDDY.get(), PurpleFreddyEntity.createAttributes().m_22265_());
		// BLOOD_BEAR's long tracking range has no effect on this entry; its attributes come from
		// createAttributes() like every other type.
		event.put(BLOOD_BEAR.get(), BloodBearEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BUCKY.get(), DaytimeBuckyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_BUCKY.get(), NighttimeBuckyEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_BUCKY.get(), DeactivatedBuckyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_FIXED_SPARKY.get(), DaytimeFixedSparkyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_FIXED_SPARKY.get(), NighttimeFixedSparkyEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_FIXED_SPARKY.get(), DeactivatedFixedSparkyEntity.createAttributes().m_22265_());
		// Final put. The 37 entries cover the same types as init, in the same order.
		event.put(THE_ANIMATRONIC.get(), TheAnimatronicEntity.createAttributes().m_22265_());
	}
}
