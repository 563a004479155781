/*
 * Declares the mod's entity types and connects them to game startup. When the class is
 * initialised, each field queues one deferred registration on the shared REGISTRY. Each
 * registration wraps a builder that becomes an EntityType only when the entity-type registry is
 * filled, and no holder resolves until REGISTRY is attached to the mod event bus. After
 * registration, registerAttributes pairs each registered type with the attribute map its entity
 * class builds. The common-setup event then runs each entity class's static init() on the main
 * thread. Adding a type means touching all three places: a field here, an init() call and an
 * event.put line.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.entity.BalloonBoyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.BalloonBoyEntity;
import net.mcreator.untitledfnafmod.entity.BalloonBoyNightEntity;
import net.mcreator.untitledfnafmod.entity.BonnieHeadEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightEntity;
import net.mcreator.untitledfnafmod.entity.CarouselEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenNightEntity;
import net.mcreator.untitledfnafmod.entity.ChicaHeadEntity;
import net.mcreator.untitledfnafmod.entity.ClassicAnimatronicBalloons1Entity;
import net.mcreator.untitledfnafmod.entity.ClassicAnimatronicBalloons2Entity;
import net.mcreator.untitledfnafmod.entity.Endo01Entity;
import net.mcreator.untitledfnafmod.entity.Endo02Entity;
import net.mcreator.untitledfnafmod.entity.Endo03Entity;
import net.mcreator.untitledfnafmod.entity.FoxyHeadEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateNightEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearNightEntity;
import net.mcreator.untitledfnafmod.entity.FreddyHalloweenPropEntity;
import net.mcreator.untitledfnafmod.entity.FreddyHeadEntity;
import net.mcreator.untitledfnafmod.entity.FreddyStatueEntity;
import net.mcreator.untitledfnafmod.entity.JJDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.JJEntity;
import net.mcreator.untitledfnafmod.entity.JJNightEntity;
import net.mcreator.untitledfnafmod.entity.LogbookBonnieEntity;
import net.mcreator.untitledfnafmod.entity.LogbookChicaEntity;
import net.mcreator.untitledfnafmod.entity.LogbookFoxyEntity;
import net.mcreator.untitledfnafmod.entity.LogbookFreddyEntity;
import net.mcreator.untitledfnafmod.entity.MangleDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MangleEntity;
import net.mcreator.untitledfnafmod.entity.MangleNightEntity;
import net.mcreator.untitledfnafmod.entity.MarionetteNightEntity;
import net.mcreator.untitledfnafmod.entity.MikeSchmidtEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.MusicBoxDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MusicBoxEntity;
import net.mcreator.untitledfnafmod.entity.MusicBoxNightEntity;
import net.mcreator.untitledfnafmod.entity.PanRackEntityEntity;
import net.mcreator.untitledfnafmod.entity.PartyBalloonStack1Entity;
import net.mcreator.untitledfnafmod.entity.PartyBalloonStack2Entity;
import net.mcreator.untitledfnafmod.entity.PartyBalloonStack3Entity;
import net.mcreator.untitledfnafmod.entity.PhantomFreddyEntity;
import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightStartEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.ShadowBonnieEntity;
import net.mcreator.untitledfnafmod.entity.ShadowFreddyEntity;
import net.mcreator.untitledfnafmod.entity.StuffedBonnieEntity;
import net.mcreator.untitledfnafmod.entity.StuffedChicaEntity;
import net.mcreator.untitledfnafmod.entity.StuffedFoxyEntity;
import net.mcreator.untitledfnafmod.entity.StuffedFreddyEntity;
import net.mcreator.untitledfnafmod.entity.ToyBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyBonnieEntity;
import net.mcreator.untitledfnafmod.entity.ToyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyChicaEntity;
import net.mcreator.untitledfnafmod.entity.ToyChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyFoxyEntity;
import net.mcreator.untitledfnafmod.entity.ToyFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ToyFreddyEntity;
import net.mcreator.untitledfnafmod.entity.ToyFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.TripleTEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageBalloonBoyEntity;
import net.mcreator.untitledfnafmod.entity.VintageBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageBonnieEntity;
import net.mcreator.untitledfnafmod.entity.VintageChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageChicaEntity;
import net.mcreator.untitledfnafmod.entity.VintageFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageFoxyEntity;
import net.mcreator.untitledfnafmod.entity.VintageFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageFreddyEntity;
import net.mcreator.untitledfnafmod.entity.VintageMarionetteDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VintageMarionetteEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaEntity;
import net.mcreator.untitledfnafmod.entity.WitchChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredBonnieEntity;
import net.mcreator.untitledfnafmod.entity.WitheredBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredChicaDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredChicaEntity;
import net.mcreator.untitledfnafmod.entity.WitheredChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFoxyEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFreddyEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredGoldenFreddyEntity;
import net.mcreator.untitledfnafmod.entity.WitheredSpringBonnieEntity;
import net.mcreator.untitledfnafmod.entity.YellowBearEntity;
import net.mcreator.untitledfnafmod.entity.ZombieBearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus, so the static methods below receive lifecycle events rather
 * than game events.
 */
@EventBusSubscriber
public class UntitledFnafModModEntities {
	/**
	 * Must stay the first field: static fields initialise in textual order and every entry below
	 * calls register(), which reads REGISTRY. The namespace string plus each registry name forms
	 * the saved entity id, so renaming either orphans entities already stored in worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "untitled_fnaf_mod");
	/**
	 * Every type here shares the same MONSTER category, tracking range 64, update interval 3 and
	 * (0.6f, 1.8f) arguments.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>of(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The field name and the registry string are separate. Java code reaches the holder through
	 * the field, but saved worlds and the summon command use the string. So
	 * "freddy_fazbear_deactive" becomes the id untitled_fnaf_mod:freddy_fazbear_deactive, and
	 * renaming only the field leaves saved data untouched.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearDeactiveEntity>> FREDDY_FAZBEAR_DEACTIVE = register("freddy_fazbear_deactive",
			EntityType.Builder.<FreddyFazbearDeactiveEntity>of(FreddyFazbearDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The night variant is its own EntityType with its own id, not a state of FREDDY_FAZBEAR. An
	 * entity saved as one of the three Freddy types reloads as that same type. Each of the three
	 * needs its own init() call and its own attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearNightEntity>> FREDDY_FAZBEAR_NIGHT = register("freddy_fazbear_night",
			EntityType.Builder.<FreddyFazbearNightEntity>of(FreddyFazbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server include motion in the entity's
	 * tracking packets, so clients can move it smoothly between updates. With
	 * setUpdateInterval(3), those updates go out every 3 ticks. At the normal 20 ticks per second,
	 * that is about 6.7 updates a second.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitEntity>> BONNIE_RABBIT = register("bonnie_rabbit",
			EntityType.Builder.<BonnieRabbitEntity>of(BonnieRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * sized(0.6f, 1.8f) sets the collision box. Width 0.6 means the box reaches 0.3 blocks from
	 * the entity's x and z on each side, and height 1.8 runs up from its feet. No eyeHeight() call
	 * is made, so the builder derives eye height from the height: 1.8 × 0.85 = 1.53 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitDeactiveEntity>> BONNIE_RABBIT_DEACTIVE = register("bonnie_rabbit_deactive",
			EntityType.Builder.<BonnieRabbitDeactiveEntity>of(BonnieRabbitDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A height of 1.8 lets the entity stand under a two-block ceiling but not pass a one-block
	 * gap. The size comes from the type whenever an entity is created or loaded. Changing these
	 * numbers therefore changes collision and pathing for instances already saved in worlds, not
	 * only for new spawns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitNightEntity>> BONNIE_RABBIT_NIGHT = register("bonnie_rabbit_night",
			EntityType.Builder.<BonnieRabbitNightEntity>of(BonnieRabbitNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER files this type with hostile mobs for the spawning system. Any natural
	 * spawns of it count against the monster cap, not the creature or ambient caps. The category
	 * is fixed per type and cannot change for a single entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaChickenEntity>> CHICA_CHICKEN = register("chica_chicken",
			EntityType.Builder.<ChicaChickenEntity>of(ChicaChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The constructor reference is checked by the compiler against the factory signature
	 * EntityType.Builder.of expects, so a mismatched ChicaChickenDeactiveEntity constructor fails
	 * the build. Errors inside build() itself show up only later, when the registry fires and the
	 * supplier in register() runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaChickenDeactiveEntity>> CHICA_CHICKEN_DEACTIVE = register("chica_chicken_deactive",
			EntityType.Builder.<ChicaChickenDeactiveEntity>of(ChicaChickenDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) sets how far away clients are told about the entity. The server also
	 * caps tracking by its own view distance, so once 64 exceeds that cap, raising it further
	 * changes nothing. Lowering it makes the entity vanish from clients sooner as players walk
	 * away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaChickenNightEntity>> CHICA_CHICKEN_NIGHT = register("chica_chicken_night",
			EntityType.Builder.<ChicaChickenNightEntity>of(ChicaChickenNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The only entry with the extra fireImmune() call; keep it when copying this pattern for other
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TripleTEntity>> TRIPLE_T = register("triple_t",
			EntityType.Builder.<TripleTEntity>of(TripleTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * The blue Bonnie entries repeat the plain Bonnie trio as three separate types with their own
	 * ids. Each blue type needs its own line in init() and in registerAttributes(). Leaving out
	 * the attributes line means that type has no attribute map when spawned.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitBlueEntity>> BONNIE_RABBIT_BLUE = register("bonnie_rabbit_blue",
			EntityType.Builder.<BonnieRabbitBlueEntity>of(BonnieRabbitBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The chain is wrapped over an extra line here, but the calls and arguments match the
	 * neighbouring entries exactly. Only layout differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitDeactiveBlueEntity>> BONNIE_RABBIT_DEACTIVE_BLUE = register("bonnie_rabbit_deactive_blue",
			EntityType.Builder.<BonnieRabbitDeactiveBlueEntity>of(BonnieRabbitDeactiveBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The registry string puts "blue" last, after "night". The string is what gets saved, so it
	 * must stay exactly this spelling even if the class or field is renamed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitNightBlueEntity>> BONNIE_RABBIT_NIGHT_BLUE = register("bonnie_rabbit_night_blue",
			EntityType.Builder.<BonnieRabbitNightBlueEntity>of(BonnieRabbitNightBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A registry name may only contain lowercase letters, digits and the characters underscore,
	 * dot, dash and slash. "foxy_pirate" passes. A name with an uppercase letter or a space would
	 * throw when register() builds the Identifier, which aborts class initialisation.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyPirateEntity>> FOXY_PIRATE = register("foxy_pirate",
			EntityType.Builder.<FoxyPirateEntity>of(FoxyPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * As with the other deactive entries, this is a full mob type with the same size, tracking and
	 * velocity settings as the active Foxy. Nothing in the builder chain makes it less active.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyPirateDeactiveEntity>> FOXY_PIRATE_DEACTIVE = register("foxy_pirate_deactive",
			EntityType.Builder.<FoxyPirateDeactiveEntity>of(FoxyPirateDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The Foxy trio follows the plain, deactive, night order used by most groups here. The order
	 * of fields sets only the order in which registrations are queued, not the ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyPirateNightEntity>> FOXY_PIRATE_NIGHT = register("foxy_pirate_night",
			EntityType.Builder.<FoxyPirateNightEntity>of(FoxyPirateNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The registry string is "pan_rack_entity", built from the field name, while the class carries
	 * an extra "Entity". Only the string becomes the saved id, so the class name can change
	 * freely.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PanRackEntityEntity>> PAN_RACK_ENTITY = register("pan_rack_entity",
			EntityType.Builder.<PanRackEntityEntity>of(PanRackEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Registering the same name twice on REGISTRY throws while this class initialises, and that
	 * fails loading for every type here, not just the duplicate. A new entry therefore needs a
	 * string no other field uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBearEntity>> YELLOW_BEAR = register("yellow_bear",
			EntityType.Builder.<YellowBearEntity>of(YellowBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * event.put below accepts only types whose entity class extends LivingEntity. This entry has a
	 * put like the rest, so FreddyHalloweenPropEntity is a living entity with health and
	 * attributes, despite its name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyHalloweenPropEntity>> FREDDY_HALLOWEEN_PROP = register("freddy_halloween_prop",
			EntityType.Builder.<FreddyHalloweenPropEntity>of(FreddyHalloweenPropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The builder chain does not vary per entry apart from TRIPLE_T. Any tuning for a single type,
	 * such as a different size or range for the carousel, has to go into that entry's own chain
	 * and leave the others alone.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarouselEntity>> CAROUSEL = register("carousel",
			EntityType.Builder.<CarouselEntity>of(CarouselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The vampire Freddy trio follows the same plain, deactive, night pattern, and init() and
	 * registerAttributes() list it in the same order. Keeping that order makes a missing line easy
	 * to spot when comparing the three lists.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireFreddyEntity>> VAMPIRE_FREDDY = register("vampire_freddy",
			EntityType.Builder.<VampireFreddyEntity>of(VampireFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireFreddyDeactiveEntity>> VAMPIRE_FREDDY_DEACTIVE = register("vampire_freddy_deactive",
			EntityType.Builder.<VampireFreddyDeactiveEntity>of(VampireFreddyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireFreddyNightEntity>> VAMPIRE_FREDDY_NIGHT = register("vampire_freddy_night",
			EntityType.Builder.<VampireFreddyNightEntity>of(VampireFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The witch Chica entries are three separate types. A world that holds a WITCH_CHICA_NIGHT
	 * entity needs that exact id registered to load it. Removing any of the three drops those
	 * saved entities on load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitchChicaEntity>> WITCH_CHICA = register("witch_chica",
			EntityType.Builder.<WitchChicaEntity>of(WitchChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitchChicaDeactiveEntity>> WITCH_CHICA_DEACTIVE = register("witch_chica_deactive",
			EntityType.Builder.<WitchChicaDeactiveEntity>of(WitchChicaDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitchChicaNightEntity>> WITCH_CHICA_NIGHT = register("witch_chica_night",
			EntityType.Builder.<WitchChicaNightEntity>of(WitchChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The mummy Bonnie trio uses the same 0.6 by 1.8 box as the plain Bonnie types. Matching
	 * models and collision stay consistent as long as the sized() arguments are not changed for
	 * only one of them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyBonnieEntity>> MUMMY_BONNIE = register("mummy_bonnie",
			EntityType.Builder.<MummyBonnieEntity>of(MummyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyBonnieDeactiveEntity>> MUMMY_BONNIE_DEACTIVE = register("mummy_bonnie_deactive",
			EntityType.Builder.<MummyBonnieDeactiveEntity>of(MummyBonnieDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyBonnieNightEntity>> MUMMY_BONNIE_NIGHT = register("mummy_bonnie_night",
			EntityType.Builder.<MummyBonnieNightEntity>of(MummyBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The reaper Foxy trio repeats the standard chain. Its night variant, like the others, is
	 * registered as MONSTER too, so all three spawn under the hostile category if natural spawning
	 * is set up for them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReaperFoxyEntity>> REAPER_FOXY = register("reaper_foxy",
			EntityType.Builder.<ReaperFoxyEntity>of(ReaperFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReaperFoxyDeactiveEntity>> REAPER_FOXY_DEACTIVE = register("reaper_foxy_deactive",
			EntityType.Builder.<ReaperFoxyDeactiveEntity>of(ReaperFoxyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReaperFoxyNightEntity>> REAPER_FOXY_NIGHT = register("reaper_foxy_night",
			EntityType.Builder.<ReaperFoxyNightEntity>of(ReaperFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * ZOMBIE_BEAR has no deactive or night variant here. Only one init() call and one attribute
	 * entry exist for it below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBearEntity>> ZOMBIE_BEAR = register("zombie_bear",
			EntityType.Builder.<ZombieBearEntity>of(ZombieBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A single entry like this one stands alone in all three lists: this field, the init() call
	 * and the event.put line. Adding a variant later means three new lines, plus the import.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredSpringBonnieEntity>> WITHERED_SPRING_BONNIE = register("withered_spring_bonnie",
			EntityType.Builder.<WitheredSpringBonnieEntity>of(WitheredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The number in "endo_01" is part of the id string. Leading zeros are kept exactly, so
	 * "endo_1" would be a different, unrelated id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>of(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The head types get the same full-size 0.6 by 1.8 box as the full mobs. Clicks and collisions
	 * therefore register over a body-sized area, not a head-sized one, unless sized() is changed
	 * here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyHeadEntity>> FREDDY_HEAD = register("freddy_head",
			EntityType.Builder.<FreddyHeadEntity>of(FreddyHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieHeadEntity>> BONNIE_HEAD = register("bonnie_head",
			EntityType.Builder.<BonnieHeadEntity>of(BonnieHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaHeadEntity>> CHICA_HEAD = register("chica_head",
			EntityType.Builder.<ChicaHeadEntity>of(ChicaHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyHeadEntity>> FOXY_HEAD = register("foxy_head",
			EntityType.Builder.<FoxyHeadEntity>of(FoxyHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The logbook entries use the standard mob chain and each has an attribute map below. Each
	 * logbook entity is therefore a living entity that can take damage and be tracked, like the
	 * animatronic types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LogbookFreddyEntity>> LOGBOOK_FREDDY = register("logbook_freddy",
			EntityType.Builder.<LogbookFreddyEntity>of(LogbookFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LogbookBonnieEntity>> LOGBOOK_BONNIE = register("logbook_bonnie",
			EntityType.Builder.<LogbookBonnieEntity>of(LogbookBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LogbookChicaEntity>> LOGBOOK_CHICA = register("logbook_chica",
			EntityType.Builder.<LogbookChicaEntity>of(LogbookChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LogbookFoxyEntity>> LOGBOOK_FOXY = register("logbook_foxy",
			EntityType.Builder.<LogbookFoxyEntity>of(LogbookFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The stuffed variants use the same tracking range 64 and update interval 3 as the moving
	 * mobs. Network cost per instance is the same whether or not the entity ever moves.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StuffedFreddyEntity>> STUFFED_FREDDY = register("stuffed_freddy",
			EntityType.Builder.<StuffedFreddyEntity>of(StuffedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StuffedBonnieEntity>> STUFFED_BONNIE = register("stuffed_bonnie",
			EntityType.Builder.<StuffedBonnieEntity>of(StuffedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StuffedChicaEntity>> STUFFED_CHICA = register("stuffed_chica",
			EntityType.Builder.<StuffedChicaEntity>of(StuffedChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StuffedFoxyEntity>> STUFFED_FOXY = register("stuffed_foxy",
			EntityType.Builder.<StuffedFoxyEntity>of(StuffedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The toy Freddy trio starts the block of toy types, each in plain, deactive and night form.
	 * registerAttributes() must list all nine toy entries, or the missing ones lack attribute
	 * maps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>of(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyDeactiveEntity>> TOY_FREDDY_DEACTIVE = register("toy_freddy_deactive",
			EntityType.Builder.<ToyFreddyDeactiveEntity>of(ToyFreddyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyNightEntity>> TOY_FREDDY_NIGHT = register("toy_freddy_night",
			EntityType.Builder.<ToyFreddyNightEntity>of(ToyFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>of(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieDeactiveEntity>> TOY_BONNIE_DEACTIVE = register("toy_bonnie_deactive",
			EntityType.Builder.<ToyBonnieDeactiveEntity>of(ToyBonnieDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieNightEntity>> TOY_BONNIE_NIGHT = register("toy_bonnie_night",
			EntityType.Builder.<ToyBonnieNightEntity>of(ToyBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>of(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicaDeactiveEntity>> TOY_CHICA_DEACTIVE = register("toy_chica_deactive",
			EntityType.Builder.<ToyChicaDeactiveEntity>of(ToyChicaDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicaNightEntity>> TOY_CHICA_NIGHT = register("toy_chica_night",
			EntityType.Builder.<ToyChicaNightEntity>of(ToyChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>of(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFoxyDeactiveEntity>> TOY_FOXY_DEACTIVE = register("toy_foxy_deactive",
			EntityType.Builder.<ToyFoxyDeactiveEntity>of(ToyFoxyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFoxyNightEntity>> TOY_FOXY_NIGHT = register("toy_foxy_night",
			EntityType.Builder.<ToyFoxyNightEntity>of(ToyFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The balloon boy trio follows the standard pattern. Its string ids use underscores between
	 * words, since the id rules forbid spaces and uppercase.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>of(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBoyDeactiveEntity>> BALLOON_BOY_DEACTIVE = register("balloon_boy_deactive",
			EntityType.Builder.<BalloonBoyDeactiveEntity>of(BalloonBoyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBoyNightEntity>> BALLOON_BOY_NIGHT = register("balloon_boy_night",
			EntityType.Builder.<BalloonBoyNightEntity>of(BalloonBoyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>of(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JJDeactiveEntity>> JJ_DEACTIVE = register("jj_deactive",
			EntityType.Builder.<JJDeactiveEntity>of(JJDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JJNightEntity>> JJ_NIGHT = register("jj_night",
			EntityType.Builder.<JJNightEntity>of(JJNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * ENDO_03 is declared before ENDO_02. Field order decides only the order in which
	 * registrations are queued, and each id stays tied to its string, so this order has no effect
	 * on saved entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Endo03Entity>> ENDO_03 = register("endo_03",
			EntityType.Builder.<Endo03Entity>of(Endo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>of(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The withered Bonnie trio begins the withered group. The withered Freddy, Chica and Foxy
	 * trios come later, after the music box and marionette entries, and the init() and attribute
	 * lists follow the same split.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>of(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieDeactiveEntity>> WITHERED_BONNIE_DEACTIVE = register("withered_bonnie_deactive",
			EntityType.Builder.<WitheredBonnieDeactiveEntity>of(WitheredBonnieDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieNightEntity>> WITHERED_BONNIE_NIGHT = register("withered_bonnie_night",
			EntityType.Builder.<WitheredBonnieNightEntity>of(WitheredBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The vintage entries come in pairs, plain and deactive, with no night variant, unlike the
	 * trios above. init() and registerAttributes() keep the same pairs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VintageBonnieEntity>> VINTAGE_BONNIE = register("vintage_bonnie",
			EntityType.Builder.<VintageBonnieEntity>of(VintageBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageBonnieDeactiveEntity>> VINTAGE_BONNIE_DEACTIVE = register("vintage_bonnie_deactive",
			EntityType.Builder.<VintageBonnieDeactiveEntity>of(VintageBonnieDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageFreddyEntity>> VINTAGE_FREDDY = register("vintage_freddy",
			EntityType.Builder.<VintageFreddyEntity>of(VintageFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageFreddyDeactiveEntity>> VINTAGE_FREDDY_DEACTIVE = register("vintage_freddy_deactive",
			EntityType.Builder.<VintageFreddyDeactiveEntity>of(VintageFreddyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageChicaEntity>> VINTAGE_CHICA = register("vintage_chica",
			EntityType.Builder.<VintageChicaEntity>of(VintageChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageChicaDeactiveEntity>> VINTAGE_CHICA_DEACTIVE = register("vintage_chica_deactive",
			EntityType.Builder.<VintageChicaDeactiveEntity>of(VintageChicaDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageFoxyEntity>> VINTAGE_FOXY = register("vintage_foxy",
			EntityType.Builder.<VintageFoxyEntity>of(VintageFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageFoxyDeactiveEntity>> VINTAGE_FOXY_DEACTIVE = register("vintage_foxy_deactive",
			EntityType.Builder.<VintageFoxyDeactiveEntity>of(VintageFoxyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MUSIC_BOX and MUSIC_BOX_NIGHT are declared here, but MUSIC_BOX_DEACTIVE appears much further
	 * down. Registration order does not link them, so the three music box types are independent
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MusicBoxEntity>> MUSIC_BOX = register("music_box",
			EntityType.Builder.<MusicBoxEntity>of(MusicBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusicBoxNightEntity>> MUSIC_BOX_NIGHT = register("music_box_night",
			EntityType.Builder.<MusicBoxNightEntity>of(MusicBoxNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MARIONETTE_NIGHT has no plain or deactive entry under the same prefix. The vintage
	 * marionette pair further down uses different ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarionetteNightEntity>> MARIONETTE_NIGHT = register("marionette_night",
			EntityType.Builder.<MarionetteNightEntity>of(MarionetteNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The withered Freddy trio resumes the withered group after the music box entries. Its ids are
	 * unaffected by that gap, since each string alone names its type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>of(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFreddyDeactiveEntity>> WITHERED_FREDDY_DEACTIVE = register("withered_freddy_deactive",
			EntityType.Builder.<WitheredFreddyDeactiveEntity>of(WitheredFreddyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFreddyNightEntity>> WITHERED_FREDDY_NIGHT = register("withered_freddy_night",
			EntityType.Builder.<WitheredFreddyNightEntity>of(WitheredFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>of(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredChicaDeactiveEntity>> WITHERED_CHICA_DEACTIVE = register("withered_chica_deactive",
			EntityType.Builder.<WitheredChicaDeactiveEntity>of(WitheredChicaDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredChicaNightEntity>> WITHERED_CHICA_NIGHT = register("withered_chica_night",
			EntityType.Builder.<WitheredChicaNightEntity>of(WitheredChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>of(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFoxyDeactiveEntity>> WITHERED_FOXY_DEACTIVE = register("withered_foxy_deactive",
			EntityType.Builder.<WitheredFoxyDeactiveEntity>of(WitheredFoxyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFoxyNightEntity>> WITHERED_FOXY_NIGHT = register("withered_foxy_night",
			EntityType.Builder.<WitheredFoxyNightEntity>of(WitheredFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The mangle trio uses the standard 0.6 by 1.8 box and MONSTER category like the rest. No
	 * entry here changes the category per variant.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>of(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MangleDeactiveEntity>> MANGLE_DEACTIVE = register("mangle_deactive",
			EntityType.Builder.<MangleDeactiveEntity>of(MangleDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MangleNightEntity>> MANGLE_NIGHT = register("mangle_night",
			EntityType.Builder.<MangleNightEntity>of(MangleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * WITHERED_GOLDEN_FREDDY is a single type with no deactive or night form, so it has exactly
	 * one init() call and one attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>of(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The two shadow types are separate single entries. Each needs its own attribute map even if
	 * they share behaviour in their entity classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>of(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>of(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The vintage marionette pair is declared apart from the other vintage pairs. It still follows
	 * the plain and deactive pattern, and both lists below include both entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VintageMarionetteEntity>> VINTAGE_MARIONETTE = register("vintage_marionette",
			EntityType.Builder.<VintageMarionetteEntity>of(VintageMarionetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageMarionetteDeactiveEntity>> VINTAGE_MARIONETTE_DEACTIVE = register("vintage_marionette_deactive",
			EntityType.Builder.<VintageMarionetteDeactiveEntity>of(VintageMarionetteDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageBalloonBoyEntity>> VINTAGE_BALLOON_BOY = register("vintage_balloon_boy",
			EntityType.Builder.<VintageBalloonBoyEntity>of(VintageBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VintageBalloonBoyDeactiveEntity>> VINTAGE_BALLOON_BOY_DEACTIVE = register("vintage_balloon_boy_deactive",
			EntityType.Builder.<VintageBalloonBoyDeactiveEntity>of(VintageBalloonBoyDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MUSIC_BOX_DEACTIVE completes the music box types despite being declared here. Its id
	 * "music_box_deactive" is what links it to saved worlds, not its place among the fields.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MusicBoxDeactiveEntity>> MUSIC_BOX_DEACTIVE = register("music_box_deactive",
			EntityType.Builder.<MusicBoxDeactiveEntity>of(MusicBoxDeactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The phantom Freddy group has three entries: plain, night and night_start. night_start is a
	 * separate type with its own id, not a flag on PHANTOM_FREDDY_NIGHT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>of(PhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomFreddyNightEntity>> PHANTOM_FREDDY_NIGHT = register("phantom_freddy_night",
			EntityType.Builder.<PhantomFreddyNightEntity>of(PhantomFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomFreddyNightStartEntity>> PHANTOM_FREDDY_NIGHT_START = register("phantom_freddy_night_start",
			EntityType.Builder.<PhantomFreddyNightStartEntity>of(PhantomFreddyNightStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The trailing digit in "classic_animatronic_balloons_1" separates two distinct types. Both
	 * digits are part of the saved ids and must stay as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicAnimatronicBalloons1Entity>> CLASSIC_ANIMATRONIC_BALLOONS_1 = register("classic_animatronic_balloons_1",
			EntityType.Builder.<ClassicAnimatronicBalloons1Entity>of(ClassicAnimatronicBalloons1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicAnimatronicBalloons2Entity>> CLASSIC_ANIMATRONIC_BALLOONS_2 = register("classic_animatronic_balloons_2",
			EntityType.Builder.<ClassicAnimatronicBalloons2Entity>of(ClassicAnimatronicBalloons2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyStatueEntity>> FREDDY_STATUE = register("freddy_statue",
			EntityType.Builder.<FreddyStatueEntity>of(FreddyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This type is registered with the same MONSTER category and 0.6 by 1.8 box as the
	 * animatronics, and gets its attribute map the same way below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MikeSchmidtEntity>> MIKE_SCHMIDT = register("mike_schmidt",
			EntityType.Builder.<MikeSchmidtEntity>of(MikeSchmidtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PartyBalloonStack1Entity>> PARTY_BALLOON_STACK_1 = register("party_balloon_stack_1",
			EntityType.Builder.<PartyBalloonStack1Entity>of(PartyBalloonStack1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PartyBalloonStack2Entity>> PARTY_BALLOON_STACK_2 = register("party_balloon_stack_2",
			EntityType.Builder.<PartyBalloonStack2Entity>of(PartyBalloonStack2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Last registration. A type added after it also needs an import, a line in init()'s lambda and
	 * an event.put in registerAttributes(). Otherwise it registers but skips setup or has no
	 * attributes when spawned.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PartyBalloonStack3Entity>> PARTY_BALLOON_STACK_3 = register("party_balloon_stack_3",
			EntityType.Builder.<PartyBalloonStack3Entity>of(PartyBalloonStack3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires. Each
	 * builder must therefore be passed to exactly one register() call, with registryname reused as
	 * both key and build argument.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The namespace literal here repeats the one given to REGISTRY. If the two differed, the
		// key passed to build() would name a different id than the one REGISTRY stores the entry
		// under. For "freddy_fazbear", both give untitled_fnaf_mod:freddy_fazbear, and the built
		// type's translation key becomes entity.untitled_fnaf_mod.freddy_fazbear.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("untitled_fnaf_mod", registryname))));
	}

	/**
	 * Setup work runs in parallel across mods. enqueueWork defers the init() calls to the main
	 * thread, where they run one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is not kept. If one init() throws, the rest of this
		// lambda does not run, and this method does not catch or handle the exception.
		event.enqueueWork(() -> {
			// Common setup fires after the registries are filled, so each init() may call get() on
			// the holders above without failing. The calls follow the order of the field
			// declarations.
			FreddyFazbearEntity.init();
			FreddyFazbearDeactiveEntity.init();
			FreddyFazbearNightEntity.init();
			BonnieRabbitEntity.init();
			BonnieRabbitDeactiveEntity.init();
			BonnieRabbitNightEntity.init();
			ChicaChickenEntity.init();
			ChicaChickenDeactiveEntity.init();
			ChicaChickenNightEntity.init();
			// TRIPLE_T's fire immunity is set on its type by the builder, not here. init() runs
			// for it like any other type and does not need to repeat that setting.
			TripleTEntity.init();
			BonnieRabbitBlueEntity.init();
			BonnieRabbitDeactiveBlueEntity.init();
			BonnieRabbitNightBlueEntity.init();
			FoxyPirateEntity.init();
			FoxyPirateDeactiveEntity.init();
			FoxyPirateNightEntity.init();
			PanRackEntityEntity.init();
			YellowBearEntity.init();
			FreddyHalloweenPropEntity.init();
			CarouselEntity.init();
			VampireFreddyEntity.init();
			VampireFreddyDeactiveEntity.init();
			VampireFreddyNightEntity.init();
			WitchChicaEntity.init();
			WitchChicaDeactiveEntity.init();
			WitchChicaNightEntity.init();
			MummyBonnieEntity.init();
			MummyBonnieDeactiveEntity.init();
			MummyBonnieNightEntity.init();
			ReaperFoxyEntity.init();
			ReaperFoxyDeactiveEntity.init();
			ReaperFoxyNightEntity.init();
			ZombieBearEntity.init();
			WitheredSpringBonnieEntity.init();
			// Types with no variants, such as this one, still get their own init() call. Each
			// entity class has its own static init(), and none of the calls here covers another
			// class.
			Endo01Entity.init();
			FreddyHeadEntity.init();
			BonnieHeadEntity.init();
			ChicaHeadEntity.init();
			FoxyHeadEntity.init();
			LogbookFreddyEntity.init();
			LogbookBonnieEntity.init();
			LogbookChicaEntity.init();
			LogbookFoxyEntity.init();
			StuffedFreddyEntity.init();
			StuffedBonnieEntity.init();
			StuffedChicaEntity.init();
			StuffedFoxyEntity.init();
			// The toy group's calls stay together in the same order as their fields, plain before
			// deactive before night. That matches the registration and attribute lists, which
			// makes a gap easy to find.
			ToyFreddyEntity.init();
			ToyFreddyDeactiveEntity.init();
			ToyFreddyNightEntity.init();
			ToyBonnieEntity.init();
			ToyBonnieDeactiveEntity.init();
			ToyBonnieNightEntity.init();
			ToyChicaEntity.init();
			ToyChicaDeactiveEntity.init();
			ToyChicaNightEntity.init();
			ToyFoxyEntity.init();
			ToyFoxyDeactiveEntity.init();
			ToyFoxyNightEntity.init();
			BalloonBoyEntity.init();
			BalloonBoyDeactiveEntity.init();
			BalloonBoyNightEntity.init();
			JJEntity.init();
			JJDeactiveEntity.init();
			JJNightEntity.init();
			// Endo03Entity.init() runs before Endo02Entity.init(), mirroring the field order.
			// Swapping them changes only the order of the calls.
			Endo03Entity.init();
			Endo02Entity.init();
			WitheredBonnieEntity.init();
			WitheredBonnieDeactiveEntity.init();
			WitheredBonnieNightEntity.init();
			VintageBonnieEntity.init();
			VintageBonnieDeactiveEntity.init();
			VintageFreddyEntity.init();
			VintageFreddyDeactiveEntity.init();
			VintageChicaEntity.init();
			VintageChicaDeactiveEntity.init();
			VintageFoxyEntity.init();
			VintageFoxyDeactiveEntity.init();
			// MusicBoxDeactiveEntity.init() runs much later than these two music box calls. Any of
			// the three may run independently, since the calls share no arguments or return values
			// here.
			MusicBoxEntity.init();
			MusicBoxNightEntity.init();
			MarionetteNightEntity.init();
			WitheredFreddyEntity.init();
			WitheredFreddyDeactiveEntity.init();
			WitheredFreddyNightEntity.init();
			WitheredChicaEntity.init();
			WitheredChicaDeactiveEntity.init();
			WitheredChicaNightEntity.init();
			WitheredFoxyEntity.init();
			WitheredFoxyDeactiveEntity.init();
			WitheredFoxyNightEntity.init();
			MangleEntity.init();
			MangleDeactiveEntity.init();
			MangleNightEntity.init();
			WitheredGoldenFreddyEntity.init();
			ShadowFreddyEntity.init();
			ShadowBonnieEntity.init();
			VintageMarionetteEntity.init();
			VintageMarionetteDeactiveEntity.init();
			VintageBalloonBoyEntity.init();
			VintageBalloonBoyDeactiveEntity.init();
			// This call sits where MUSIC_BOX_DEACTIVE is declared, after the vintage balloon boy
			// pair, keeping this list in field order.
			MusicBoxDeactiveEntity.init();
			PhantomFreddyEntity.init();
			PhantomFreddyNightEntity.init();
			PhantomFreddyNightStartEntity.init();
			ClassicAnimatronicBalloons1Entity.init();
			ClassicAnimatronicBalloons2Entity.init();
			FreddyStatueEntity.init();
			MikeSchmidtEntity.init();
			PartyBalloonStack1Entity.init();
			PartyBalloonStack2Entity.init();
			// Last call in the lambda. It runs only if each init() above returned normally, since
			// an exception earlier ends the lambda.
			PartyBalloonStack3Entity.init();
		});
	}

	/**
	 * Each living type registered above needs an entry here; a type left out has no attribute map
	 * when it is spawned. The get() calls are valid here because this event fires
	 * after entity registration, whereas calling get() earlier throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put maps a built EntityType to a fresh map. createAttributes() returns a builder
		// from the entity class, and build() turns it into the supplier used for every spawned
		// instance of that type.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().build());
		event.put(FREDDY_FAZBEAR_DEACTIVE.get(), FreddyFazbearDeactiveEntity.createAttributes().build());
		event.put(FREDDY_FAZBEAR_NIGHT.get(), FreddyFazbearNightEntity.createAttributes().build());
		event.put(BONNIE_RABBIT.get(), BonnieRabbitEntity.createAttributes().build());
		event.put(BONNIE_RABBIT_DEACTIVE.get(), BonnieRabbitDeactiveEntity.createAttributes().build());
		event.put(BONNIE_RABBIT_NIGHT.get(), BonnieRabbitNightEntity.createAttributes().build());
		event.put(CHICA_CHICKEN.get(), ChicaChickenEntity.createAttributes().build());
		event.put(CHICA_CHICKEN_DEACTIVE.get(), ChicaChickenDeactiveEntity.createAttributes().build());
		event.put(CHICA_CHICKEN_NIGHT.get(), ChicaChickenNightEntity.createAttributes().build());
		// Fire immunity lives on the type, not in this map. The attribute map for TRIPLE_T comes
		// only from TripleTEntity.createAttributes().
		event.put(TRIPLE_T.get(), TripleTEntity.createAttributes().build());
		event.put(BONNIE_RABBIT_BLUE.get(), BonnieRabbitBlueEntity.createAttributes().build());
		event.put(BONNIE_RABBIT_DEACTIVE_BLUE.get(), BonnieRabbitDeactiveBlueEntity.createAttributes().build());
		event.put(BONNIE_RABBIT_NIGHT_BLUE.get(), BonnieRabbitNightBlueEntity.createAttributes().build());
		event.put(FOXY_PIRATE.get(), FoxyPirateEntity.createAttributes().build());
		event.put(FOXY_PIRATE_DEACTIVE.get(), FoxyPirateDeactiveEntity.createAttributes().build());
		event.put(FOXY_PIRATE_NIGHT.get(), FoxyPirateNightEntity.createAttributes().build());
		// The key uses the PAN_RACK_ENTITY holder and the value uses PanRackEntityEntity. Pairing
		// a holder with a different class's attributes would still compile if both are living
		// types, so each line must keep the holder and class matched.
		event.put(PAN_RACK_ENTITY.get(), PanRackEntityEntity.createAttributes().build());
		event.put(YELLOW_BEAR.get(), YellowBearEntity.createAttributes().build());
		event.put(FREDDY_HALLOWEEN_PROP.get(), FreddyHalloweenPropEntity.createAttributes().build());
		event.put(CAROUSEL.get(), CarouselEntity.createAttributes().build());
		event.put(VAMPIRE_FREDDY.get(), VampireFreddyEntity.createAttributes().build());
		event.put(VAMPIRE_FREDDY_DEACTIVE.get(), VampireFreddyDeactiveEntity.createAttributes().build());
		event.put(VAMPIRE_FREDDY_NIGHT.get(), VampireFreddyNightEntity.createAttributes().build());
		event.put(WITCH_CHICA.get(), WitchChicaEntity.createAttributes().build());
		event.put(WITCH_CHICA_DEACTIVE.get(), WitchChicaDeactiveEntity.createAttributes().build());
		event.put(WITCH_CHICA_NIGHT.get(), WitchChicaNightEntity.createAttributes().build());
		event.put(MUMMY_BONNIE.get(), MummyBonnieEntity.createAttributes().build());
		event.put(MUMMY_BONNIE_DEACTIVE.get(), MummyBonnieDeactiveEntity.createAttributes().build());
		event.put(MUMMY_BONNIE_NIGHT.get(), MummyBonnieNightEntity.createAttributes().build());
		event.put(REAPER_FOXY.get(), ReaperFoxyEntity.createAttributes().build());
		event.put(REAPER_FOXY_DEACTIVE.get(), ReaperFoxyDeactiveEntity.createAttributes().build());
		event.put(REAPER_FOXY_NIGHT.get(), ReaperFoxyNightEntity.createAttributes().build());
		event.put(ZOMBIE_BEAR.get(), ZombieBearEntity.createAttributes().build());
		event.put(WITHERED_SPRING_BONNIE.get(), WitheredSpringBonnieEntity.createAttributes().build());
		// Each put is keyed by type, so the order of these lines does not affect which map a type
		// receives.
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().build());
		event.put(FREDDY_HEAD.get(), FreddyHeadEntity.createAttributes().build());
		event.put(BONNIE_HEAD.get(), BonnieHeadEntity.createAttributes().build());
		event.put(CHICA_HEAD.get(), ChicaHeadEntity.createAttributes().build());
		event.put(FOXY_HEAD.get(), FoxyHeadEntity.createAttributes().build());
		event.put(LOGBOOK_FREDDY.get(), LogbookFreddyEntity.createAttributes().build());
		event.put(LOGBOOK_BONNIE.get(), LogbookBonnieEntity.createAttributes().build());
		event.put(LOGBOOK_CHICA.get(), LogbookChicaEntity.createAttributes().build());
		event.put(LOGBOOK_FOXY.get(), LogbookFoxyEntity.createAttributes().build());
		event.put(STUFFED_FREDDY.get(), StuffedFreddyEntity.createAttributes().build());
		event.put(STUFFED_BONNIE.get(), StuffedBonnieEntity.createAttributes().build());
		event.put(STUFFED_CHICA.get(), StuffedChicaEntity.createAttributes().build());
		event.put(STUFFED_FOXY.get(), StuffedFoxyEntity.createAttributes().build());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().build());
		event.put(TOY_FREDDY_DEACTIVE.get(), ToyFreddyDeactiveEntity.createAttributes().build());
		event.put(TOY_FREDDY_NIGHT.get(), ToyFreddyNightEntity.createAttributes().build());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().build());
		event.put(TOY_BONNIE_DEACTIVE.get(), ToyBonnieDeactiveEntity.createAttributes().build());
		event.put(TOY_BONNIE_NIGHT.get(), ToyBonnieNightEntity.createAttributes().build());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().build());
		event.put(TOY_CHICA_DEACTIVE.get(), ToyChicaDeactiveEntity.createAttributes().build());
		event.put(TOY_CHICA_NIGHT.get(), ToyChicaNightEntity.createAttributes().build());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().build());
		event.put(TOY_FOXY_DEACTIVE.get(), ToyFoxyDeactiveEntity.createAttributes().build());
		event.put(TOY_FOXY_NIGHT.get(), ToyFoxyNightEntity.createAttributes().build());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().build());
		event.put(BALLOON_BOY_DEACTIVE.get(), BalloonBoyDeactiveEntity.createAttributes().build());
		event.put(BALLOON_BOY_NIGHT.get(), BalloonBoyNightEntity.createAttributes().build());
		event.put(JJ.get(), JJEntity.createAttributes().build());
		event.put(JJ_DEACTIVE.get(), JJDeactiveEntity.createAttributes().build());
		event.put(JJ_NIGHT.get(), JJNightEntity.createAttributes().build());
		event.put(ENDO_03.get(), Endo03Entity.createAttributes().build());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().build());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().build());
		event.put(WITHERED_BONNIE_DEACTIVE.get(), WitheredBonnieDeactiveEntity.createAttributes().build());
		event.put(WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightEntity.createAttributes().build());
		event.put(VINTAGE_BONNIE.get(), VintageBonnieEntity.createAttributes().build());
		event.put(VINTAGE_BONNIE_DEACTIVE.get(), VintageBonnieDeactiveEntity.createAttributes().build());
		event.put(VINTAGE_FREDDY.get(), VintageFreddyEntity.createAttributes().build());
		event.put(VINTAGE_FREDDY_DEACTIVE.get(), VintageFreddyDeactiveEntity.createAttributes().build());
		event.put(VINTAGE_CHICA.get(), VintageChicaEntity.createAttributes().build());
		event.put(VINTAGE_CHICA_DEACTIVE.get(), VintageChicaDeactiveEntity.createAttributes().build());
		event.put(VINTAGE_FOXY.get(), VintageFoxyEntity.createAttributes().build());
		event.put(VINTAGE_FOXY_DEACTIVE.get(), VintageFoxyDeactiveEntity.createAttributes().build());
		event.put(MUSIC_BOX.get(), MusicBoxEntity.createAttributes().build());
		event.put(MUSIC_BOX_NIGHT.get(), MusicBoxNightEntity.createAttributes().build());
		// MARIONETTE_NIGHT has only this one attribute line, matching its single registration.
		event.put(MARIONETTE_NIGHT.get(), MarionetteNightEntity.createAttributes().build());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().build());
		event.put(WITHERED_FREDDY_DEACTIVE.get(), WitheredFreddyDeactiveEntity.createAttributes().build());
		event.put(WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightEntity.createAttributes().build());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().build());
		event.put(WITHERED_CHICA_DEACTIVE.get(), WitheredChicaDeactiveEntity.createAttributes().build());
		event.put(WITHERED_CHICA_NIGHT.get(), WitheredChicaNightEntity.createAttributes().build());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().build());
		event.put(WITHERED_FOXY_DEACTIVE.get(), WitheredFoxyDeactiveEntity.createAttributes().build());
		event.put(WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightEntity.createAttributes().build());
		event.put(MANGLE.get(), MangleEntity.createAttributes().build());
		event.put(MANGLE_DEACTIVE.get(), MangleDeactiveEntity.createAttributes().build());
		event.put(MANGLE_NIGHT.get(), MangleNightEntity.createAttributes().build());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().build());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().build());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().build());
		event.put(VINTAGE_MARIONETTE.get(), VintageMarionetteEntity.createAttributes().build());
		event.put(VINTAGE_MARIONETTE_DEACTIVE.get(), VintageMarionetteDeactiveEntity.createAttributes().build());
		event.put(VINTAGE_BALLOON_BOY.get(), VintageBalloonBoyEntity.createAttributes().build());
		event.put(VINTAGE_BALLOON_BOY_DEACTIVE.get(), VintageBalloonBoyDeactiveEntity.createAttributes().build());
		// MUSIC_BOX_DEACTIVE's attributes are put here, apart from the other music box lines.
		// Being keyed by type, the line works in any position.
		event.put(MUSIC_BOX_DEACTIVE.get(), MusicBoxDeactiveEntity.createAttributes().build());
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().build());
		event.put(PHANTOM_FREDDY_NIGHT.get(), PhantomFreddyNightEntity.createAttributes().build());
		event.put(PHANTOM_FREDDY_NIGHT_START.get(), PhantomFreddyNightStartEntity.createAttributes().build());
		event.put(CLASSIC_ANIMATRONIC_BALLOONS_1.get(), ClassicAnimatronicBalloons1Entity.createAttributes().build());
		event.put(CLASSIC_ANIMATRONIC_BALLOONS_2.get(), ClassicAnimatronicBalloons2Entity.createAttributes().build());
		event.put(FREDDY_STATUE.get(), FreddyStatueEntity.createAttributes().build());
		event.put(MIKE_SCHMIDT.get(), MikeSchmidtEntity.createAttributes().build());
		event.put(PARTY_BALLOON_STACK_1.get(), PartyBalloonStack1Entity.createAttributes().build());
		event.put(PARTY_BALLOON_STACK_2.get(), PartyBalloonStack2Entity.createAttributes().build());
		// Last put. Any type registered above without a matching line here has no attribute map
		// when spawned.
		event.put(PARTY_BALLOON_STACK_3.get(), PartyBalloonStack3Entity.createAttributes().build());
	}
}
