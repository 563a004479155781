/*
 * Declares, under the mod namespace untitled_fnaf_mod, one block entity type per block, each built
 * from a tile entity constructor reference and the matching entry of UntitledFnafModModBlocks.
 * Every field holds a RegistryObject whose supplier DeferredRegister runs only when the block
 * entity type registry is filled, which happens after blocks are registered. Because of that, the
 * block get() calls inside the suppliers are resolved at that later point and not when the class
 * loads. The shared REGISTRY gathers all the suppliers and has to be attached to the mod event bus
 * before registration fires. After that, each field's get() returns the built type for use
 * wherever these block entities are created.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.block.entity.BonnieDismantledTileEntity;
import net.mcreator.untitledfnafmod.block.entity.BonniePartsAndServiceTileEntity;
import net.mcreator.untitledfnafmod.block.entity.ChicaDismantledTileEntity;
import net.mcreator.untitledfnafmod.block.entity.ChicaPartsAndServiceTileEntity;
import net.mcreator.untitledfnafmod.block.entity.CoffeePotTileEntity;
import net.mcreator.untitledfnafmod.block.entity.DeskAccessoriesFNAF1TileEntity;
import net.mcreator.untitledfnafmod.block.entity.Endo01TileEntity;
import net.mcreator.untitledfnafmod.block.entity.FoxyDismantledTileEntity;
import net.mcreator.untitledfnafmod.block.entity.FoxyPartsAndServiceTileEntity;
import net.mcreator.untitledfnafmod.block.entity.FreddyCutoutTileEntity;
import net.mcreator.untitledfnafmod.block.entity.FreddyDismantledTileEntity;
import net.mcreator.untitledfnafmod.block.entity.FreddyPartsAndServiceTileEntity;
import net.mcreator.untitledfnafmod.block.entity.PVZPlushGuyDevTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueBonnieTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueBuckyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueChicaTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueFixedFoxyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueFixedSparkyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueFoxyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueFreddyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueSparkyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueSpringBonnieWitheredTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueTheAnimatronicTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueTheCreatureTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueWolfyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StatueYellowBearTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StuffedBonnieTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StuffedChicaTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StuffedFoxyTileEntity;
import net.mcreator.untitledfnafmod.block.entity.StuffedFreddyTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class runs every REGISTRY.register call below once, in
 * the order they are declared.
 */
public class UntitledFnafModModBlockEntities {
    /**
     * This has to stay above every field that registers into it. Static initializers run top to
     * bottom, so a field declared earlier would call register on a still-null REGISTRY and class
     * loading would fail with a NullPointerException. The namespace string prefixes every name
     * below; for example, statue_freddy becomes untitled_fnaf_mod:statue_freddy.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, "untitled_fnaf_mod");

    /**
     * Every field repeats this pattern. The builder call receives the tile entity constructor
     * reference as the factory and the block from UntitledFnafModModBlocks as its one valid block,
     * and the trailing call with null yields the BlockEntityType. The lambda defers both steps,
     * because calling STATUE_FREDDY.get() on the block side before blocks are registered would
     * throw.
     */
    public static final RegistryObject<BlockEntityType<StatueFreddyTileEntity>> STATUE_FREDDY = REGISTRY.register(
            "statue_freddy", () -> BlockEntityType.Builder.m_155273_(StatueFreddyTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_FREDDY.get()).m_58966_(null));
    /**
     * Each name passed to register must be unique within REGISTRY. Reusing one, such as a second
     * statue_bonnie, is rejected by DeferredRegister when that field initializes.
     */
    public static final RegistryObject<BlockEntityType<StatueBonnieTileEntity>> STATUE_BONNIE = REGISTRY.register(
            "statue_bonnie", () -> BlockEntityType.Builder.m_155273_(StatueBonnieTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_BONNIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueChicaTileEntity>> STATUE_CHICA = REGISTRY.register(
            "statue_chica", () -> BlockEntityType.Builder.m_155273_(StatueChicaTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_CHICA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueFoxyTileEntity>> STATUE_FOXY = REGISTRY.register(
            "statue_foxy", () -> BlockEntityType.Builder.m_155273_(StatueFoxyTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_FOXY.get()).m_58966_(null));
    /**
     * The registry path must use lowercase letters, digits and underscores, as it does here. The
     * FNAF1 casing of the class and field names cannot be carried over into it.
     */
    public static final RegistryObject<BlockEntityType<DeskAccessoriesFNAF1TileEntity>> DESK_ACCESSORIES_FNAF_1 = REGISTRY.register(
            "desk_accessories_fnaf_1", () -> BlockEntityType.Builder.m_155273_(DeskAccessoriesFNAF1TileEntity::new,
                    UntitledFnafModModBlocks.DESK_ACCESSORIES_FNAF_1.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CoffeePotTileEntity>> COFFEE_POT = REGISTRY.register(
            "coffee_pot", () -> BlockEntityType.Builder.m_155273_(CoffeePotTileEntity::new,
                    UntitledFnafModModBlocks.COFFEE_POT.get()).m_58966_(null));
    /**
     * The block passed here is listed as the only valid block for this type, so the type is tied
     * to FREDDY_CUTOUT alone.
     */
    public static final RegistryObject<BlockEntityType<FreddyCutoutTileEntity>> FREDDY_CUTOUT = REGISTRY.register(
            "freddy_cutout", () -> BlockEntityType.Builder.m_155273_(FreddyCutoutTileEntity::new,
                    UntitledFnafModModBlocks.FREDDY_CUTOUT.get()).m_58966_(null));
    /**
     * The string name, the field name and the block field are kept in step by hand. Nothing checks
     * that statue_sparky here and STATUE_SPARKY on the block side refer to the same thing.
     */
    public static final RegistryObject<BlockEntityType<StatueSparkyTileEntity>> STATUE_SPARKY = REGISTRY.register(
            "statue_sparky", () -> BlockEntityType.Builder.m_155273_(StatueSparkyTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_SPARKY.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueSpringBonnieWitheredTileEntity>> STATUE_SPRING_BONNIE_WITHERED = REGISTRY.register(
            "statue_spring_bonnie_withered", () -> BlockEntityType.Builder.m_155273_(StatueSpringBonnieWitheredTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_SPRING_BONNIE_WITHERED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueTheCreatureTileEntity>> STATUE_THE_CREATURE = REGISTRY.register(
            "statue_the_creature", () -> BlockEntityType.Builder.m_155273_(StatueTheCreatureTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_THE_CREATURE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueYellowBearTileEntity>> STATUE_YELLOW_BEAR = REGISTRY.register(
            "statue_yellow_bear", () -> BlockEntityType.Builder.m_155273_(StatueYellowBearTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_YELLOW_BEAR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueFixedFoxyTileEntity>> STATUE_FIXED_FOXY = REGISTRY.register(
            "statue_fixed_foxy", () -> BlockEntityType.Builder.m_155273_(StatueFixedFoxyTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_FIXED_FOXY.get()).m_58966_(null));
    /**
     * The four parts-and-service entries follow the same pattern. Each binds to its own block, and
     * they share no state beyond REGISTRY.
     */
    public static final RegistryObject<BlockEntityType<FreddyPartsAndServiceTileEntity>> FREDDY_PARTS_AND_SERVICE = REGISTRY.register(
            "freddy_parts_and_service", () -> BlockEntityType.Builder.m_155273_(FreddyPartsAndServiceTileEntity::new,
                    UntitledFnafModModBlocks.FREDDY_PARTS_AND_SERVICE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BonniePartsAndServiceTileEntity>> BONNIE_PARTS_AND_SERVICE = REGISTRY.register(
            "bonnie_parts_and_service", () -> BlockEntityType.Builder.m_155273_(BonniePartsAndServiceTileEntity::new,
                    UntitledFnafModModBlocks.BONNIE_PARTS_AND_SERVICE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChicaPartsAndServiceTileEntity>> CHICA_PARTS_AND_SERVICE = REGISTRY.register(
            "chica_parts_and_service", () -> BlockEntityType.Builder.m_155273_(ChicaPartsAndServiceTileEntity::new,
                    UntitledFnafModModBlocks.CHICA_PARTS_AND_SERVICE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FoxyPartsAndServiceTileEntity>> FOXY_PARTS_AND_SERVICE = REGISTRY.register(
            "foxy_parts_and_service", () -> BlockEntityType.Builder.m_155273_(FoxyPartsAndServiceTileEntity::new,
                    UntitledFnafModModBlocks.FOXY_PARTS_AND_SERVICE.get()).m_58966_(null));
    /**
     * A field's generic parameter has to match the class of the constructor reference. Otherwise
     * the assignment to RegistryObject<BlockEntityType<StuffedFreddyTileEntity>> does not compile.
     */
    public static final RegistryObject<BlockEntityType<StuffedFreddyTileEntity>> STUFFED_FREDDY = REGISTRY.register(
            "stuffed_freddy", () -> BlockEntityType.Builder.m_155273_(StuffedFreddyTileEntity::new,
                    UntitledFnafModModBlocks.STUFFED_FREDDY.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StuffedBonnieTileEntity>> STUFFED_BONNIE = REGISTRY.register(
            "stuffed_bonnie", () -> BlockEntityType.Builder.m_155273_(StuffedBonnieTileEntity::new,
                    UntitledFnafModModBlocks.STUFFED_BONNIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StuffedChicaTileEntity>> STUFFED_CHICA = REGISTRY.register(
            "stuffed_chica", () -> BlockEntityType.Builder.m_155273_(StuffedChicaTileEntity::new,
                    UntitledFnafModModBlocks.STUFFED_CHICA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StuffedFoxyTileEntity>> STUFFED_FOXY = REGISTRY.register(
            "stuffed_foxy", () -> BlockEntityType.Builder.m_155273_(StuffedFoxyTileEntity::new,
                    UntitledFnafModModBlocks.STUFFED_FOXY.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueWolfyTileEntity>> STATUE_WOLFY = REGISTRY.register(
            "statue_wolfy", () -> BlockEntityType.Builder.m_155273_(StatueWolfyTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_WOLFY.get()).m_58966_(null));
    /**
     * Pointing this at the wrong block field would still compile, since every block field has the
     * same type. Only the pairing of this tile entity with a block in the game would be wrong.
     */
    public static final RegistryObject<BlockEntityType<Endo01TileEntity>> ENDO_01 = REGISTRY.register(
            "endo_01", () -> BlockEntityType.Builder.m_155273_(Endo01TileEntity::new,
                    UntitledFnafModModBlocks.ENDO_01.get()).m_58966_(null));
    /**
     * The dismantled entries bind each tile entity class to its own dismantled block, one type per
     * block, the same as the statues.
     */
    public static final RegistryObject<BlockEntityType<FreddyDismantledTileEntity>> FREDDY_DISMANTLED = REGISTRY.register(
            "freddy_dismantled", () -> BlockEntityType.Builder.m_155273_(FreddyDismantledTileEntity::new,
                    UntitledFnafModModBlocks.FREDDY_DISMANTLED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BonnieDismantledTileEntity>> BONNIE_DISMANTLED = REGISTRY.register(
            "bonnie_dismantled", () -> BlockEntityType.Builder.m_155273_(BonnieDismantledTileEntity::new,
                    UntitledFnafModModBlocks.BONNIE_DISMANTLED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChicaDismantledTileEntity>> CHICA_DISMANTLED = REGISTRY.register(
            "chica_dismantled", () -> BlockEntityType.Builder.m_155273_(ChicaDismantledTileEntity::new,
                    UntitledFnafModModBlocks.CHICA_DISMANTLED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FoxyDismantledTileEntity>> FOXY_DISMANTLED = REGISTRY.register(
            "foxy_dismantled", () -> BlockEntityType.Builder.m_155273_(FoxyDismantledTileEntity::new,
                    UntitledFnafModModBlocks.FOXY_DISMANTLED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueBuckyTileEntity>> STATUE_BUCKY = REGISTRY.register(
            "statue_bucky", () -> BlockEntityType.Builder.m_155273_(StatueBuckyTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_BUCKY.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StatueFixedSparkyTileEntity>> STATUE_FIXED_SPARKY = REGISTRY.register(
            "statue_fixed_sparky", () -> BlockEntityType.Builder.m_155273_(StatueFixedSparkyTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_FIXED_SPARKY.get()).m_58966_(null));
    /**
     * Names can run long, as here, without any effect on lookup. The full key is still just
     * untitled_fnaf_mod:statue_the_animatronic.
     */
    public static final RegistryObject<BlockEntityType<StatueTheAnimatronicTileEntity>> STATUE_THE_ANIMATRONIC = REGISTRY.register(
            "statue_the_animatronic", () -> BlockEntityType.Builder.m_155273_(StatueTheAnimatronicTileEntity::new,
                    UntitledFnafModModBlocks.STATUE_THE_ANIMATRONIC.get()).m_58966_(null));
    /**
     * The referenced block field must exist in UntitledFnafModModBlocks for this to compile. That
     * block must also be registered by the time this supplier runs, or its get() throws.
     */
    public static final RegistryObject<BlockEntityType<PVZPlushGuyDevTileEntity>> PVZ_PLUSH_GUY_DEV = REGISTRY.register(
            "pvz_plush_guy_dev", () -> BlockEntityType.Builder.m_155273_(PVZPlushGuyDevTileEntity::new,
                    UntitledFnafModModBlocks.PVZ_PLUSH_GUY_DEV.get()).m_58966_(null));

    /**
     * Builds the same kind of supplier as the fields above from a name, a block RegistryObject and
     * a factory. It returns a wildcard-typed RegistryObject, so a caller loses the concrete tile
     * entity type and would need an unchecked cast to use the result as, say,
     * BlockEntityType<StatueFreddyTileEntity>.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname,
            RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() sits inside the lambda, so it is read only when Forge runs the supplier and
        // not when this method is called.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
