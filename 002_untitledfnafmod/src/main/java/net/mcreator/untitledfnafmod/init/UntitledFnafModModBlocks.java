/*
 * Declares the mod's block registry entries and hooks two sign-related setup events. A single
 * DeferredRegister bound to the untitled_fnaf_mod namespace collects one entry per static field.
 * Each entry is built through the private register helper from a registry path and a block
 * constructor that takes BlockBehaviour.Properties. The fields are lazy holders: the block objects
 * only come into being when the register's registration runs, and other code reads them through
 * get() after that. Two listeners then finish the sign wiring: a client-only handler adds a wood
 * type's sign materials during client setup, and registerSigns lets the vanilla sign block entity
 * type accept PIRATES_COVE_SIGN and PIRATES_COVE_WALL_SIGN.
 */
package net.mcreator.untitledfnafmod.init;

import java.util.function.Function;

import net.mcreator.untitledfnafmod.block.BackstageTableBlock;
import net.mcreator.untitledfnafmod.block.BasicStageBaseBlock;
import net.mcreator.untitledfnafmod.block.BathroomMirrorBlock;
import net.mcreator.untitledfnafmod.block.BathroomSinkBlock;
import net.mcreator.untitledfnafmod.block.BathroomStallBlock;
import net.mcreator.untitledfnafmod.block.BathroomStallClosedBlock;
import net.mcreator.untitledfnafmod.block.BigBathroomStallBlock;
import net.mcreator.untitledfnafmod.block.BigBathroomStallClosedBlock;
import net.mcreator.untitledfnafmod.block.BlackBathroomTilesAltBlock;
import net.mcreator.untitledfnafmod.block.BlackBathroomTilesBlock;
import net.mcreator.untitledfnafmod.block.BlackBlueTileSlabBlock;
import net.mcreator.untitledfnafmod.block.BlackBlueTileStairsBlock;
import net.mcreator.untitledfnafmod.block.BlackBlueTilesBlock;
import net.mcreator.untitledfnafmod.block.BlackCeilingTileBlock;
import net.mcreator.untitledfnafmod.block.BlackCeilingTileSlabBlock;
import net.mcreator.untitledfnafmod.block.BlackCeilingTileStairsBlock;
import net.mcreator.untitledfnafmod.block.BlackCurtainBlock;
import net.mcreator.untitledfnafmod.block.BlackCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.BlackCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.BlackRedTileSlabBlock;
import net.mcreator.untitledfnafmod.block.BlackRedTileStairsBlock;
import net.mcreator.untitledfnafmod.block.BlackRedTilesBlock;
import net.mcreator.untitledfnafmod.block.BlackShelfBlock;
import net.mcreator.untitledfnafmod.block.BlackStarredCurtainBlock;
import net.mcreator.untitledfnafmod.block.BlackStarredCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.BlackStarredCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.BlackWhiteTileSlabBlock;
import net.mcreator.untitledfnafmod.block.BlackWhiteTileStairsBlock;
import net.mcreator.untitledfnafmod.block.BlackWhiteTilesBlock;
import net.mcreator.untitledfnafmod.block.BlueBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.BlueBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.BlueBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.BluePartyHatBlock;
import net.mcreator.untitledfnafmod.block.BlueRedTileSlabBlock;
import net.mcreator.untitledfnafmod.block.BlueRedTileStairsBlock;
import net.mcreator.untitledfnafmod.block.BlueRedTilesBlock;
import net.mcreator.untitledfnafmod.block.BlueShelfBlock;
import net.mcreator.untitledfnafmod.block.BonnieChairBlock;
import net.mcreator.untitledfnafmod.block.BonniePartyPosterBlock;
import net.mcreator.untitledfnafmod.block.BonniePlushBlock;
import net.mcreator.untitledfnafmod.block.BrownEntranceDoorBlock;
import net.mcreator.untitledfnafmod.block.CellDoorBlock;
import net.mcreator.untitledfnafmod.block.CheckeredBuntingBlock;
import net.mcreator.untitledfnafmod.block.ChicaChairBlock;
import net.mcreator.untitledfnafmod.block.ChicaEatingPosterBlock;
import net.mcreator.untitledfnafmod.block.ChicaPlushBlock;
import net.mcreator.untitledfnafmod.block.ChildrenDrawing2Block;
import net.mcreator.untitledfnafmod.block.ChildrenDrawings1Block;
import net.mcreator.untitledfnafmod.block.ClassicClawMachineBlock;
import net.mcreator.untitledfnafmod.block.ClassicClawMachineTopBlock;
import net.mcreator.untitledfnafmod.block.ClassicFreddysMenuBlock;
import net.mcreator.untitledfnafmod.block.CleaningSuppliesBlock;
import net.mcreator.untitledfnafmod.block.CoffeeBlock;
import net.mcreator.untitledfnafmod.block.CryingChildPosterBlock;
import net.mcreator.untitledfnafmod.block.CutWoodenPizzaWheelMeatLoverBlock;
import net.mcreator.untitledfnafmod.block.CutWoodenPizzaWheelRegularBlock;
import net.mcreator.untitledfnafmod.block.CutWoodenPizzaWheelSupremeBlock;
import net.mcreator.untitledfnafmod.block.DanceFloorBlock;
import net.mcreator.untitledfnafmod.block.DanceFloorOnBlock;
import net.mcreator.untitledfnafmod.block.DiningChairBlock;
import net.mcreator.untitledfnafmod.block.DishRackBlock;
import net.mcreator.untitledfnafmod.block.DividerBlock;
import net.mcreator.untitledfnafmod.block.DoorButtonBlock;
import net.mcreator.untitledfnafmod.block.DoorButtonOnBlock;
import net.mcreator.untitledfnafmod.block.DoorLightBlock;
import net.mcreator.untitledfnafmod.block.DoorLightOnBlock;
import net.mcreator.untitledfnafmod.block.EmployeeOnlySignBlock;
import net.mcreator.untitledfnafmod.block.FNAF1CelebratePosterBlock;
import net.mcreator.untitledfnafmod.block.FNAF1DeskAccessoriesBlock;
import net.mcreator.untitledfnafmod.block.FNAF1DeskBlock;
import net.mcreator.untitledfnafmod.block.FNAF1HalloweenDeskAccessoriesBlock;
import net.mcreator.untitledfnafmod.block.FluorescentLightBlock;
import net.mcreator.untitledfnafmod.block.FluorescentLightOnBlock;
import net.mcreator.untitledfnafmod.block.FortnitemaresMicStandBlock;
import net.mcreator.untitledfnafmod.block.FoxyAdventurePosterBlock;
import net.mcreator.untitledfnafmod.block.FoxyChairBlock;
import net.mcreator.untitledfnafmod.block.FoxyPlushBlock;
import net.mcreator.untitledfnafmod.block.FoxyTornPosterBlock;
import net.mcreator.untitledfnafmod.block.FreddyChairBlock;
import net.mcreator.untitledfnafmod.block.FreddyDismemberedPosterBlock;
import net.mcreator.untitledfnafmod.block.FreddyFunPosterBlock;
import net.mcreator.untitledfnafmod.block.FreddyHalloweenBackdropBlock;
import net.mcreator.untitledfnafmod.block.FreddyHalloweenPropBoxBlock;
import net.mcreator.untitledfnafmod.block.FreddyHalloweenStageBlock;
import net.mcreator.untitledfnafmod.block.FreddyPartyPosterBlock;
import net.mcreator.untitledfnafmod.block.FreddyPlushBlock;
import net.mcreator.untitledfnafmod.block.GrayArcadeBlock;
import net.mcreator.untitledfnafmod.block.GrayArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.GrayCeilingTileBlock;
import net.mcreator.untitledfnafmod.block.GrayCeilingTileStairsBlock;
import net.mcreator.untitledfnafmod.block.GrayCeilingTileTileSlabBlock;
import net.mcreator.untitledfnafmod.block.GrayEmployeeDoorBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.GrayTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.GrayWallBlock;
import net.mcreator.untitledfnafmod.block.GrayWallSlabBlock;
import net.mcreator.untitledfnafmod.block.GrayWallStairsBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.GrayWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.GreenPartyHatBlock;
import net.mcreator.untitledfnafmod.block.GreenShelfBlock;
import net.mcreator.untitledfnafmod.block.GreenStringLightsBlock;
import net.mcreator.untitledfnafmod.block.HangingColorfulPaperStarsBlock;
import net.mcreator.untitledfnafmod.block.HangingLampBlock;
import net.mcreator.untitledfnafmod.block.HangingLampOnBlock;
import net.mcreator.untitledfnafmod.block.HangingLightBlock;
import net.mcreator.untitledfnafmod.block.HangingLightOnBlock;
import net.mcreator.untitledfnafmod.block.HangingPaperStarsBlock;
import net.mcreator.untitledfnafmod.block.HangingWiresBlock;
import net.mcreator.untitledfnafmod.block.HoopWireBlock;
import net.mcreator.untitledfnafmod.block.IndustrialFridgeBlock;
import net.mcreator.untitledfnafmod.block.KitchenCounterBlock;
import net.mcreator.untitledfnafmod.block.KitchenFryerBlock;
import net.mcreator.untitledfnafmod.block.KitchenSinkBlock;
import net.mcreator.untitledfnafmod.block.KitchenTilesBlock;
import net.mcreator.untitledfnafmod.block.LightButtonBlock;
import net.mcreator.untitledfnafmod.block.LightButtonOnBlock;
import net.mcreator.untitledfnafmod.block.LightGrayCeilingTileBlock;
import net.mcreator.untitledfnafmod.block.LightGrayCeilingTileStairsBlock;
import net.mcreator.untitledfnafmod.block.LightGrayCeilingTileTileSlabBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallSlabBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallStairsBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.LightGrayWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.MarionettePlushBlock;
import net.mcreator.untitledfnafmod.block.MonitorStack1Block;
import net.mcreator.untitledfnafmod.block.MonitorStack2Block;
import net.mcreator.untitledfnafmod.block.NightmarionnePlushBlock;
import net.mcreator.untitledfnafmod.block.OrangeCurtainBlock;
import net.mcreator.untitledfnafmod.block.OrangeCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.OrangeCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.OrangeStarredCurtainBlock;
import net.mcreator.untitledfnafmod.block.OrangeStarredCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.OrangeStarredCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.PinkShelfBlock;
import net.mcreator.untitledfnafmod.block.PirateSteeringWheelBlock;
import net.mcreator.untitledfnafmod.block.Pirates_CoveSignBlock;
import net.mcreator.untitledfnafmod.block.Pirates_CoveWallSignBlock;
import net.mcreator.untitledfnafmod.block.PizzaStoolBlock;
import net.mcreator.untitledfnafmod.block.PurpleCurtainBlock;
import net.mcreator.untitledfnafmod.block.PurpleCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.PurpleCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.PurplePartyHatBlock;
import net.mcreator.untitledfnafmod.block.PurpleStarredCurtainBlock;
import net.mcreator.untitledfnafmod.block.PurpleStarredCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.PurpleStarredCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.RedBathroomTilesAltBlock;
import net.mcreator.untitledfnafmod.block.RedBathroomTilesBlock;
import net.mcreator.untitledfnafmod.block.RedBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.RedBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.RedBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.RedBlueTileSlabBlock;
import net.mcreator.untitledfnafmod.block.RedBlueTileStairsBlock;
import net.mcreator.untitledfnafmod.block.RedBlueTilesBlock;
import net.mcreator.untitledfnafmod.block.RedCurtainBlock;
import net.mcreator.untitledfnafmod.block.RedCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.RedCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.RedPartyHatBlock;
import net.mcreator.untitledfnafmod.block.RedStarredCurtainBlock;
import net.mcreator.untitledfnafmod.block.RedStarredCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.RedStarredCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.RedTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.RedWallBlock;
import net.mcreator.untitledfnafmod.block.RedWallSlabBlock;
import net.mcreator.untitledfnafmod.block.RedWallStairsBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.RedWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.RestroomSignFemaleBlock;
import net.mcreator.untitledfnafmod.block.RestroomSignMaleBlock;
import net.mcreator.untitledfnafmod.block.RulesPosterBlock;
import net.mcreator.untitledfnafmod.block.SconceBlock;
import net.mcreator.untitledfnafmod.block.SconceOnBlock;
import net.mcreator.untitledfnafmod.block.SecurityDoorBlock;
import net.mcreator.untitledfnafmod.block.SecurityDoorClosedBlock;
import net.mcreator.untitledfnafmod.block.SmallFluorescentLightBlock;
import net.mcreator.untitledfnafmod.block.SmallFluorescentLightOnBlock;
import net.mcreator.untitledfnafmod.block.SpeakerBlock;
import net.mcreator.untitledfnafmod.block.SpookyHangingPaperStarsBlock;
import net.mcreator.untitledfnafmod.block.StageBrickSlabBlock;
import net.mcreator.untitledfnafmod.block.StageBrickStairsBlock;
import net.mcreator.untitledfnafmod.block.StageBricksBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTrimRedBlock;
import net.mcreator.untitledfnafmod.block.StagePlankSlabBlock;
import net.mcreator.untitledfnafmod.block.StagePlankStairsBlock;
import net.mcreator.untitledfnafmod.block.StagePlanksBlock;
import net.mcreator.untitledfnafmod.block.SupplyShelfBlock;
import net.mcreator.untitledfnafmod.block.TiledStageBaseBlock;
import net.mcreator.untitledfnafmod.block.ToiletBlock;
import net.mcreator.untitledfnafmod.block.UrinalBlock;
import net.mcreator.untitledfnafmod.block.WallPapers1Block;
import net.mcreator.untitledfnafmod.block.WallPapers2Block;
import net.mcreator.untitledfnafmod.block.WallWiresBlock;
import net.mcreator.untitledfnafmod.block.WhiteBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.WhiteBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.WhiteBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.WhiteCeilingTileBlock;
import net.mcreator.untitledfnafmod.block.WhiteCeilingTileSlabBlock;
import net.mcreator.untitledfnafmod.block.WhiteCeilingTileStairsBlock;
import net.mcreator.untitledfnafmod.block.WhiteKitchenDoorBlock;
import net.mcreator.untitledfnafmod.block.WhitePolkaDotTableBlock;
import net.mcreator.untitledfnafmod.block.WhiteTrayReturnStationBlock;
import net.mcreator.untitledfnafmod.block.WoodenCloudBlock;
import net.mcreator.untitledfnafmod.block.WoodenPizzaWheelMeatLoverBlock;
import net.mcreator.untitledfnafmod.block.WoodenPizzaWheelRegularBlock;
import net.mcreator.untitledfnafmod.block.WoodenPizzaWheelSupremeBlock;
import net.mcreator.untitledfnafmod.block.WoodenShelfBlock;
import net.mcreator.untitledfnafmod.block.WoodenSunBlock;
import net.mcreator.untitledfnafmod.block.YellowBearPosterBlock;
import net.mcreator.untitledfnafmod.block.YellowCurtainBlock;
import net.mcreator.untitledfnafmod.block.YellowCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.YellowCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.YellowShelfBlock;
import net.mcreator.untitledfnafmod.block.YellowStarredCurtainBlock;
import net.mcreator.untitledfnafmod.block.YellowStarredCurtainPaneBlock;
import net.mcreator.untitledfnafmod.block.YellowStarredCurtainWallBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallBlackAltBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallRedAltBlock;
import net.mcreator.untitledfnafmod.block.YellowTiledWallRedBlock;
import net.mcreator.untitledfnafmod.block.YellowWallBlock;
import net.mcreator.untitledfnafmod.block.YellowWallSlabBlock;
import net.mcreator.untitledfnafmod.block.YellowWallStairsBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimBlackAltBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimRedAltBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimRedBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UntitledFnafModModBlocks {
	/**
	 * Static initializers run in source order, so this register must stay declared above every
	 * field that calls register. If it were moved lower, those calls would read a null REGISTRY
	 * and class initialization would fail with a NullPointerException. The string becomes the
	 * namespace of every id made here, so register("red_wall", ...) yields
	 * untitled_fnaf_mod:red_wall. Entries are only queued until REGISTRY is attached to the mod
	 * event bus and block registration runs. Calling get() on a holder before that point fails
	 * instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("untitled_fnaf_mod");
	/**
	 * Each field below queues one block under the given path and keeps the returned holder. The
	 * holder is typed as Block rather than the concrete class, so code that needs members specific
	 * to LightGrayWallBlock must cast the result of get(). The path is what saved worlds and
	 * commands refer to, as in /setblock ~ ~ ~ untitled_fnaf_mod:light_gray_wall. Renaming the
	 * path leaves previously placed blocks of the old id unresolvable. Renaming the Java field
	 * only changes source references.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WALL = register("light_gray_wall", LightGrayWallBlock::new);
	/**
	 * Paths must be unique within REGISTRY and may use only characters valid in a resource path:
	 * lower-case letters, digits, underscores and a few others. A duplicate path makes the
	 * register call throw, and so does an invalid character such as an upper-case letter when the
	 * id is built. Either way the throw happens during static initialization and aborts loading of
	 * this class.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TILED_WALL_RED = register("light_gray_tiled_wall_red", LightGrayTiledWallRedBlock::new);
	/**
	 * An _alt entry is a full block of its own, not a block state of the entry above it.
	 * light_gray_tiled_wall_red and light_gray_tiled_wall_red_alt are two ids and two block
	 * objects, so each needs its own entry wherever blocks are listed by id.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TILED_WALL_RED_ALT = register("light_gray_tiled_wall_red_alt", LightGrayTiledWallRedAltBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALL_TRIM_RED = register("light_gray_wall_trim_red", LightGrayWallTrimRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALL_TRIM_RED_ALT = register("light_gray_wall_trim_red_alt", LightGrayWallTrimRedAltBlock::new);
	/**
	 * The stairs and slab variants are registered as separate ids with their own constructors.
	 * Nothing here links them to LIGHT_GRAY_WALL, so any shared look or recipe relation has to be
	 * defined outside this registration.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WALL_STAIRS = register("light_gray_wall_stairs", LightGrayWallStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALL_SLAB = register("light_gray_wall_slab", LightGrayWallSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TILED_WALL_BLACK = register("light_gray_tiled_wall_black", LightGrayTiledWallBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TILED_WALL_BLACK_ALT = register("light_gray_tiled_wall_black_alt", LightGrayTiledWallBlackAltBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALL_TRIM_BLACK = register("light_gray_wall_trim_black", LightGrayWallTrimBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALL_TRIM_BLACK_ALT = register("light_gray_wall_trim_black_alt", LightGrayWallTrimBlackAltBlock::new);
	/**
	 * The gray family repeats the light gray set of eleven ids, but starts with wall, stairs and
	 * slab. The order of fields in this class does not change the resulting ids, which come from
	 * the namespace and the path strings alone.
	 */
	public static final DeferredBlock<Block> GRAY_WALL = register("gray_wall", GrayWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_STAIRS = register("gray_wall_stairs", GrayWallStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_SLAB = register("gray_wall_slab", GrayWallSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TILED_WALL_RED = register("gray_tiled_wall_red", GrayTiledWallRedBlock::new);
	public static final DeferredBlock<Block> GRAY_TILED_WALL_RED_ALT = register("gray_tiled_wall_red_alt", GrayTiledWallRedAltBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_TRIM_RED = register("gray_wall_trim_red", GrayWallTrimRedBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_TRIM_RED_ALT = register("gray_wall_trim_red_alt", GrayWallTrimRedAltBlock::new);
	public static final DeferredBlock<Block> GRAY_TILED_WALL_BLACK = register("gray_tiled_wall_black", GrayTiledWallBlackBlock::new);
	public static final DeferredBlock<Block> GRAY_TILED_WALL_BLACK_ALT = register("gray_tiled_wall_black_alt", GrayTiledWallBlackAltBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_TRIM_BLACK = register("gray_wall_trim_black", GrayWallTrimBlackBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_TRIM_BLACK_ALT = register("gray_wall_trim_black_alt", GrayWallTrimBlackAltBlock::new);
	/**
	 * Each tile colour pair gets three ids: the full block, a stairs and a slab. For example:
	 * white_black_tiles, white_black_tile_stairs and white_black_tile_slab. The stairs and slab
	 * paths use the singular "tile", so a lookup built by appending a suffix to the full block's
	 * path would miss them.
	 */
	public static final DeferredBlock<Block> WHITE_BLACK_TILES = register("white_black_tiles", WhiteBlackTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_BLACK_TILE_STAIRS = register("white_black_tile_stairs", WhiteBlackTileStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_BLACK_TILE_SLAB = register("white_black_tile_slab", WhiteBlackTileSlabBlock::new);
	public static final DeferredBlock<Block> RED_BLACK_TILES = register("red_black_tiles", RedBlackTilesBlock::new);
	public static final DeferredBlock<Block> RED_BLACK_TILE_STAIRS = register("red_black_tile_stairs", RedBlackTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_BLACK_TILE_SLAB = register("red_black_tile_slab", RedBlackTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_BLACK_TILES = register("blue_black_tiles", BlueBlackTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_BLACK_TILE_STAIRS = register("blue_black_tile_stairs", BlueBlackTileStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_BLACK_TILE_SLAB = register("blue_black_tile_slab", BlueBlackTileSlabBlock::new);
	/**
	 * Colour pairs are ordered. red_blue_tiles and blue_red_tiles are distinct ids with distinct
	 * classes, and the same holds for white_black and black_white, red_black and black_red, and
	 * blue_black and black_blue. Swapping the two colour words in a path names a different block.
	 */
	public static final DeferredBlock<Block> RED_BLUE_TILES = register("red_blue_tiles", RedBlueTilesBlock::new);
	public static final DeferredBlock<Block> RED_BLUE_TILE_STAIRS = register("red_blue_tile_stairs", RedBlueTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_BLUE_TILE_SLAB = register("red_blue_tile_slab", RedBlueTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WHITE_TILES = register("black_white_tiles", BlackWhiteTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_WHITE_TILE_STAIRS = register("black_white_tile_stairs", BlackWhiteTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WHITE_TILE_SLAB = register("black_white_tile_slab", BlackWhiteTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_RED_TILES = register("black_red_tiles", BlackRedTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_RED_TILE_STAIRS = register("black_red_tile_stairs", BlackRedTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_RED_TILE_SLAB = register("black_red_tile_slab", BlackRedTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_BLUE_TILES = register("black_blue_tiles", BlackBlueTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_BLUE_TILE_STAIRS = register("black_blue_tile_stairs", BlackBlueTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_BLUE_TILE_SLAB = register("black_blue_tile_slab", BlackBlueTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_RED_TILES = register("blue_red_tiles", BlueRedTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_RED_TILE_STAIRS = register("blue_red_tile_stairs", BlueRedTileStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_RED_TILE_SLAB = register("blue_red_tile_slab", BlueRedTileSlabBlock::new);
	/**
	 * Ceiling tiles follow the same three-id pattern for black, gray, light gray and white: each
	 * full block is followed by its stairs and its slab.
	 */
	public static final DeferredBlock<Block> BLACK_CEILING_TILE = register("black_ceiling_tile", BlackCeilingTileBlock::new);
	public static final DeferredBlock<Block> BLACK_CEILING_TILE_STAIRS = register("black_ceiling_tile_stairs", BlackCeilingTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CEILING_TILE_SLAB = register("black_ceiling_tile_slab", BlackCeilingTileSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CEILING_TILE = register("gray_ceiling_tile", GrayCeilingTileBlock::new);
	public static final DeferredBlock<Block> GRAY_CEILING_TILE_STAIRS = register("gray_ceiling_tile_stairs", GrayCeilingTileStairsBlock::new);
	/**
	 * The gray and light gray ceiling slabs use the path ..._ceiling_tile_tile_slab, while the
	 * black and white ones use ..._ceiling_tile_slab. Anything that refers to these blocks by id
	 * has to match the strings exactly as written here.
	 */
	public static final DeferredBlock<Block> GRAY_CEILING_TILE_TILE_SLAB = register("gray_ceiling_tile_tile_slab", GrayCeilingTileTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CEILING_TILE = register("light_gray_ceiling_tile", LightGrayCeilingTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CEILING_TILE_STAIRS = register("light_gray_ceiling_tile_stairs", LightGrayCeilingTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CEILING_TILE_TILE_SLAB = register("light_gray_ceiling_tile_tile_slab", LightGrayCeilingTileTileSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CEILING_TILE = register("white_ceiling_tile", WhiteCeilingTileBlock::new);
	public static final DeferredBlock<Block> WHITE_CEILING_TILE_STAIRS = register("white_ceiling_tile_stairs", WhiteCeilingTileStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CEILING_TILE_SLAB = register("white_ceiling_tile_slab", WhiteCeilingTileSlabBlock::new);
	/**
	 * The stage brick set has three plain ids (bricks, stairs, slab), then a tiled wall and a trim
	 * for each of red and black, each with an _alt. That makes eight decorated ids, each with its
	 * own class.
	 */
	public static final DeferredBlock<Block> STAGE_BRICKS = register("stage_bricks", StageBricksBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICK_STAIRS = register("stage_brick_stairs", StageBrickStairsBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICK_SLAB = register("stage_brick_slab", StageBrickSlabBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TILED_WALL_RED = register("stage_bricks_tiled_wall_red", StageBricksTiledWallRedBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TRIM_RED = register("stage_bricks_trim_red", StageBricksTrimRedBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TILED_WALL_RED_ALT = register("stage_bricks_tiled_wall_red_alt", StageBricksTiledWallRedAltBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TRIM_RED_ALT = register("stage_bricks_trim_red_alt", StageBricksTrimRedAltBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TILED_WALL_BLACK = register("stage_bricks_tiled_wall_black", StageBricksTiledWallBlackBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TRIM_BLACK = register("stage_bricks_trim_black", StageBricksTrimBlackBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TILED_WALL_BLACK_ALT = register("stage_bricks_tiled_wall_black_alt", StageBricksTiledWallBlackAltBlock::new);
	public static final DeferredBlock<Block> STAGE_BRICKS_TRIM_BLACK_ALT = register("stage_bricks_trim_black_alt", StageBricksTrimBlackAltBlock::new);
	/**
	 * Bathroom tiles come in two colours, each with an _alt id. A placed base block and its alt
	 * are different blocks, so turning one into the other means replacing the block in the world.
	 */
	public static final DeferredBlock<Block> BLACK_BATHROOM_TILES = register("black_bathroom_tiles", BlackBathroomTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_BATHROOM_TILES_ALT = register("black_bathroom_tiles_alt", BlackBathroomTilesAltBlock::new);
	public static final DeferredBlock<Block> RED_BATHROOM_TILES = register("red_bathroom_tiles", RedBathroomTilesBlock::new);
	public static final DeferredBlock<Block> RED_BATHROOM_TILES_ALT = register("red_bathroom_tiles_alt", RedBathroomTilesAltBlock::new);
	/**
	 * WOODEN_SUN and WOODEN_CLOUD, like the other entries, pass nothing but a constructor
	 * reference. Their shape and behaviour come entirely from their own classes.
	 */
	public static final DeferredBlock<Block> WOODEN_SUN = register("wooden_sun", WoodenSunBlock::new);
	public static final DeferredBlock<Block> WOODEN_CLOUD = register("wooden_cloud", WoodenCloudBlock::new);
	/**
	 * Stage planks repeat the full/stairs/slab pattern. As with the tiles, the stairs and slab
	 * paths use the singular "plank" while the full block uses "planks".
	 */
	public static final DeferredBlock<Block> STAGE_PLANKS = register("stage_planks", StagePlanksBlock::new);
	public static final DeferredBlock<Block> STAGE_PLANK_STAIRS = register("stage_plank_stairs", StagePlankStairsBlock::new);
	public static final DeferredBlock<Block> STAGE_PLANK_SLAB = register("stage_plank_slab", StagePlankSlabBlock::new);
	/**
	 * TILED_STAGE_BASE and BASIC_STAGE_BASE are independent ids. This registry expresses no
	 * relation between them or to STAGE_PLANKS.
	 */
	public static final DeferredBlock<Block> TILED_STAGE_BASE = register("tiled_stage_base", TiledStageBaseBlock::new);
	public static final DeferredBlock<Block> BASIC_STAGE_BASE = register("basic_stage_base", BasicStageBaseBlock::new);
	/**
	 * Each curtain colour (red, purple, orange, black, yellow) has six ids: plain and starred,
	 * each as a full block, a _wall and a _pane. For red and purple, both full blocks are
	 * registered first and their wall and pane ids follow afterwards. Orange, black and yellow
	 * keep each colour's six ids together.
	 */
	public static final DeferredBlock<Block> RED_CURTAIN = register("red_curtain", RedCurtainBlock::new);
	public static final DeferredBlock<Block> RED_STARRED_CURTAIN = register("red_starred_curtain", RedStarredCurtainBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN = register("purple_curtain", PurpleCurtainBlock::new);
	public static final DeferredBlock<Block> PURPLE_STARRED_CURTAIN = register("purple_starred_curtain", PurpleStarredCurtainBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_WALL = register("red_curtain_wall", RedCurtainWallBlock::new);
	/**
	 * The _wall and _pane forms get their own constructors, such as RedCurtainWallBlock and
	 * RedCurtainPaneBlock. Any connection behaviour for these forms is decided in those classes,
	 * not by this registration.
	 */
	public static final DeferredBlock<Block> RED_CURTAIN_PANE = register("red_curtain_pane", RedCurtainPaneBlock::new);
	public static final DeferredBlock<Block> RED_STARRED_CURTAIN_WALL = register("red_starred_curtain_wall", RedStarredCurtainWallBlock::new);
	public static final DeferredBlock<Block> RED_STARRED_CURTAIN_PANE = register("red_starred_curtain_pane", RedStarredCurtainPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_WALL = register("purple_curtain_wall", PurpleCurtainWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_PANE = register("purple_curtain_pane", PurpleCurtainPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STARRED_CURTAIN_WALL = register("purple_starred_curtain_wall", PurpleStarredCurtainWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_STARRED_CURTAIN_PANE = register("purple_starred_curtain_pane", PurpleStarredCurtainPaneBlock::new);
	public static final DeferredBlock<Block> SPEAKER = register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> SUPPLY_SHELF = register("supply_shelf", SupplyShelfBlock::new);
	public static final DeferredBlock<Block> CLEANING_SUPPLIES = register("cleaning_supplies", CleaningSuppliesBlock::new);
	/**
	 * Three pizza wheel flavours are registered whole and again as cut, six ids in total. Whole
	 * and cut are distinct blocks, so changing one into the other means placing the other block in
	 * that position.
	 */
	public static final DeferredBlock<Block> WOODEN_PIZZA_WHEEL_REGULAR = register("wooden_pizza_wheel_regular", WoodenPizzaWheelRegularBlock::new);
	public static final DeferredBlock<Block> WOODEN_PIZZA_WHEEL_MEAT_LOVER = register("wooden_pizza_wheel_meat_lover", WoodenPizzaWheelMeatLoverBlock::new);
	public static final DeferredBlock<Block> WOODEN_PIZZA_WHEEL_SUPREME = register("wooden_pizza_wheel_supreme", WoodenPizzaWheelSupremeBlock::new);
	public static final DeferredBlock<Block> CUT_WOODEN_PIZZA_WHEEL_REGULAR = register("cut_wooden_pizza_wheel_regular", CutWoodenPizzaWheelRegularBlock::new);
	public static final DeferredBlock<Block> CUT_WOODEN_PIZZA_WHEEL_MEAT_LOVER = register("cut_wooden_pizza_wheel_meat_lover", CutWoodenPizzaWheelMeatLoverBlock::new);
	public static final DeferredBlock<Block> CUT_WOODEN_PIZZA_WHEEL_SUPREME = register("cut_wooden_pizza_wheel_supreme", CutWoodenPizzaWheelSupremeBlock::new);
	public static final DeferredBlock<Block> PIRATE_STEERING_WHEEL = register("pirate_steering_wheel", PirateSteeringWheelBlock::new);
	public static final DeferredBlock<Block> BATHROOM_SINK = register("bathroom_sink", BathroomSinkBlock::new);
	public static final DeferredBlock<Block> DIVIDER = register("divider", DividerBlock::new);
	/**
	 * Open and _closed stall variants are separate blocks with separate ids. Code that switches a
	 * stall between them has to swap the block, and only state it copies explicitly carries over
	 * to the new block.
	 */
	public static final DeferredBlock<Block> BIG_BATHROOM_STALL = register("big_bathroom_stall", BigBathroomStallBlock::new);
	public static final DeferredBlock<Block> BIG_BATHROOM_STALL_CLOSED = register("big_bathroom_stall_closed", BigBathroomStallClosedBlock::new);
	public static final DeferredBlock<Block> BATHROOM_STALL = register("bathroom_stall", BathroomStallBlock::new);
	public static final DeferredBlock<Block> BATHROOM_STALL_CLOSED = register("bathroom_stall_closed", BathroomStallClosedBlock::new);
	public static final DeferredBlock<Block> URINAL = register("urinal", UrinalBlock::new);
	public static final DeferredBlock<Block> TOILET = register("toilet", ToiletBlock::new);
	/**
	 * These two ids are the ones registerSigns adds to the vanilla sign block entity type, so
	 * renaming either field means updating that method as well. The standing and wall forms are
	 * separate blocks, just as vanilla splits its signs.
	 */
	public static final DeferredBlock<Block> PIRATES_COVE_SIGN = register("pirates_cove_sign", Pirates_CoveSignBlock::new);
	public static final DeferredBlock<Block> PIRATES_COVE_WALL_SIGN = register("pirates_cove_wall_sign", Pirates_CoveWallSignBlock::new);
	/**
	 * Many lamps and lights below come as a base id and an _on id, such as sconce and sconce_on.
	 * As with the stalls, the lit form is a different block rather than a property, so anything
	 * keyed by block id treats the two as unrelated.
	 */
	public static final DeferredBlock<Block> SCONCE = register("sconce", SconceBlock::new);
	public static final DeferredBlock<Block> SCONCE_ON = register("sconce_on", SconceOnBlock::new);
	public static final DeferredBlock<Block> HANGING_LAMP = register("hanging_lamp", HangingLampBlock::new);
	public static final DeferredBlock<Block> HANGING_LAMP_ON = register("hanging_lamp_on", HangingLampOnBlock::new);
	public static final DeferredBlock<Block> HANGING_LIGHT = register("hanging_light", HangingLightBlock::new);
	public static final DeferredBlock<Block> HANGING_LIGHT_ON = register("hanging_light_on", HangingLightOnBlock::new);
	public static final DeferredBlock<Block> SMALL_FLUORESCENT_LIGHT = register("small_fluorescent_light", SmallFluorescentLightBlock::new);
	public static final DeferredBlock<Block> SMALL_FLUORESCENT_LIGHT_ON = register("small_fluorescent_light_on", SmallFluorescentLightOnBlock::new);
	public static final DeferredBlock<Block> HOOP_WIRE = register("hoop_wire", HoopWireBlock::new);
	public static final DeferredBlock<Block> HANGING_WIRES = register("hanging_wires", HangingWiresBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER = register("kitchen_counter", KitchenCounterBlock::new);
	public static final DeferredBlock<Block> KITCHEN_SINK = register("kitchen_sink", KitchenSinkBlock::new);
	public static final DeferredBlock<Block> KITCHEN_FRYER = register("kitchen_fryer", KitchenFryerBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_FRIDGE = register("industrial_fridge", IndustrialFridgeBlock::new);
	public static final DeferredBlock<Block> DISH_RACK = register("dish_rack", DishRackBlock::new);
	public static final DeferredBlock<Block> GRAY_EMPLOYEE_DOOR = register("gray_employee_door", GrayEmployeeDoorBlock::new);
	/**
	 * CHILDREN_DRAWINGS_1 and CHILDREN_DRAWING_2 differ in plural form as well as in number. Their
	 * paths follow the field names exactly, so lookups must use "children_drawings_1" and
	 * "children_drawing_2" respectively.
	 */
	public static final DeferredBlock<Block> CHILDREN_DRAWINGS_1 = register("children_drawings_1", ChildrenDrawings1Block::new);
	public static final DeferredBlock<Block> CHILDREN_DRAWING_2 = register("children_drawing_2", ChildrenDrawing2Block::new);
	/**
	 * MONITOR_STACK_1 and MONITOR_STACK_2 sit far apart in this list. Registration order does not
	 * feed into the ids, so regrouping such fields changes only readability, provided each stays
	 * below REGISTRY.
	 */
	public static final DeferredBlock<Block> MONITOR_STACK_1 = register("monitor_stack_1", MonitorStack1Block::new);
	public static final DeferredBlock<Block> WALL_PAPERS_1 = register("wall_papers_1", WallPapers1Block::new);
	public static final DeferredBlock<Block> WALL_PAPERS_2 = register("wall_papers_2", WallPapers2Block::new);
	/**
	 * Here the _on id is registered before its base id, the reverse of the other light pairs.
	 * Because each id is built from the namespace and the path string, both orders give the same
	 * two ids.
	 */
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT_ON = register("fluorescent_light_on", FluorescentLightOnBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT = register("fluorescent_light", FluorescentLightBlock::new);
	public static final DeferredBlock<Block> COFFEE = register("coffee", CoffeeBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN = register("orange_curtain", OrangeCurtainBlock::new);
	public static final DeferredBlock<Block> ORANGE_STARRED_CURTAIN = register("orange_starred_curtain", OrangeStarredCurtainBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_WALL = register("orange_curtain_wall", OrangeCurtainWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_PANE = register("orange_curtain_pane", OrangeCurtainPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STARRED_CURTAIN_WALL = register("orange_starred_curtain_wall", OrangeStarredCurtainWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_STARRED_CURTAIN_PANE = register("orange_starred_curtain_pane", OrangeStarredCurtainPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_CURTAIN = register("black_curtain", BlackCurtainBlock::new);
	public static final DeferredBlock<Block> BLACK_STARRED_CURTAIN = register("black_starred_curtain", BlackStarredCurtainBlock::new);
	public static final DeferredBlock<Block> BLACK_CURTAIN_WALL = register("black_curtain_wall", BlackCurtainWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CURTAIN_PANE = register("black_curtain_pane", BlackCurtainPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_STARRED_CURTAIN_WALL = register("black_starred_curtain_wall", BlackStarredCurtainWallBlock::new);
	public static final DeferredBlock<Block> BLACK_STARRED_CURTAIN_PANE = register("black_starred_curtain_pane", BlackStarredCurtainPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN = register("yellow_curtain", YellowCurtainBlock::new);
	public static final DeferredBlock<Block> YELLOW_STARRED_CURTAIN = register("yellow_starred_curtain", YellowStarredCurtainBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_WALL = register("yellow_curtain_wall", YellowCurtainWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_PANE = register("yellow_curtain_pane", YellowCurtainPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_STARRED_CURTAIN_WALL = register("yellow_starred_curtain_wall", YellowStarredCurtainWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_STARRED_CURTAIN_PANE = register("yellow_starred_curtain_pane", YellowStarredCurtainPaneBlock::new);
	public static final DeferredBlock<Block> FREDDY_PLUSH = register("freddy_plush", FreddyPlushBlock::new);
	public static final DeferredBlock<Block> BONNIE_PLUSH = register("bonnie_plush", BonniePlushBlock::new);
	public static final DeferredBlock<Block> CHICA_PLUSH = register("chica_plush", ChicaPlushBlock::new);
	public static final DeferredBlock<Block> FOXY_PLUSH = register("foxy_plush", FoxyPlushBlock::new);
	public static final DeferredBlock<Block> MARIONETTE_PLUSH = register("marionette_plush", MarionettePlushBlock::new);
	public static final DeferredBlock<Block> NIGHTMARIONNE_PLUSH = register("nightmarionne_plush", NightmarionnePlushBlock::new);
	public static final DeferredBlock<Block> FREDDY_HALLOWEEN_STAGE = register("freddy_halloween_stage", FreddyHalloweenStageBlock::new);
	public static final DeferredBlock<Block> FREDDY_HALLOWEEN_BACKDROP = register("freddy_halloween_backdrop", FreddyHalloweenBackdropBlock::new);
	public static final DeferredBlock<Block> FREDDY_HALLOWEEN_PROP_BOX = register("freddy_halloween_prop_box", FreddyHalloweenPropBoxBlock::new);
	/**
	 * HANGING_PAPER_STARS, SPOOKY_HANGING_PAPER_STARS and HANGING_COLORFUL_PAPER_STARS are three
	 * unrelated ids spread through the list. Sharing part of a path gives no grouping in the
	 * registry.
	 */
	public static final DeferredBlock<Block> HANGING_PAPER_STARS = register("hanging_paper_stars", HangingPaperStarsBlock::new);
	public static final DeferredBlock<Block> CHICA_EATING_POSTER = register("chica_eating_poster", ChicaEatingPosterBlock::new);
	public static final DeferredBlock<Block> BONNIE_PARTY_POSTER = register("bonnie_party_poster", BonniePartyPosterBlock::new);
	public static final DeferredBlock<Block> FREDDY_FUN_POSTER = register("freddy_fun_poster", FreddyFunPosterBlock::new);
	public static final DeferredBlock<Block> FREDDY_PARTY_POSTER = register("freddy_party_poster", FreddyPartyPosterBlock::new);
	public static final DeferredBlock<Block> FREDDY_DISMEMBERED_POSTER = register("freddy_dismembered_poster", FreddyDismemberedPosterBlock::new);
	public static final DeferredBlock<Block> FOXY_ADVENTURE_POSTER = register("foxy_adventure_poster", FoxyAdventurePosterBlock::new);
	public static final DeferredBlock<Block> FOXY_TORN_POSTER = register("foxy_torn_poster", FoxyTornPosterBlock::new);
	/**
	 * Paths may contain digits, as in fnaf_1_desk. The field name keeps the digit as its own
	 * segment (FNAF_1_DESK), while the class name runs it together (FNAF1DeskBlock). Only the path
	 * string affects the id.
	 */
	public static final DeferredBlock<Block> FNAF_1_DESK = register("fnaf_1_desk", FNAF1DeskBlock::new);
	public static final DeferredBlock<Block> FNAF_1_DESK_ACCESSORIES = register("fnaf_1_desk_accessories", FNAF1DeskAccessoriesBlock::new);
	public static final DeferredBlock<Block> SPOOKY_HANGING_PAPER_STARS = register("spooky_hanging_paper_stars", SpookyHangingPaperStarsBlock::new);
	public static final DeferredBlock<Block> WALL_WIRES = register("wall_wires", WallWiresBlock::new);
	public static final DeferredBlock<Block> CRYING_CHILD_POSTER = register("crying_child_poster", CryingChildPosterBlock::new);
	public static final DeferredBlock<Block> YELLOW_BEAR_POSTER = register("yellow_bear_poster", YellowBearPosterBlock::new);
	public static final DeferredBlock<Block> RULES_POSTER = register("rules_poster", RulesPosterBlock::new);
	public static final DeferredBlock<Block> FNAF_1_CELEBRATE_POSTER = register("fnaf_1_celebrate_poster", FNAF1CelebratePosterBlock::new);
	/**
	 * The security door, door button, light button and door light each come as a base id plus a
	 * second id (_closed or _on). Each of these eight is a separately registered block.
	 */
	public static final DeferredBlock<Block> SECURITY_DOOR = register("security_door", SecurityDoorBlock::new);
	public static final DeferredBlock<Block> SECURITY_DOOR_CLOSED = register("security_door_closed", SecurityDoorClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_BUTTON = register("door_button", DoorButtonBlock::new);
	public static final DeferredBlock<Block> DOOR_BUTTON_ON = register("door_button_on", DoorButtonOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON = register("light_button", LightButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON_ON = register("light_button_on", LightButtonOnBlock::new);
	public static final DeferredBlock<Block> DOOR_LIGHT = register("door_light", DoorLightBlock::new);
	public static final DeferredBlock<Block> DOOR_LIGHT_ON = register("door_light_on", DoorLightOnBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE = register("backstage_table", BackstageTableBlock::new);
	public static final DeferredBlock<Block> BLACK_SHELF = register("black_shelf", BlackShelfBlock::new);
	public static final DeferredBlock<Block> GREEN_SHELF = register("green_shelf", GreenShelfBlock::new);
	public static final DeferredBlock<Block> PINK_SHELF = register("pink_shelf", PinkShelfBlock::new);
	public static final DeferredBlock<Block> YELLOW_SHELF = register("yellow_shelf", YellowShelfBlock::new);
	public static final DeferredBlock<Block> BLUE_SHELF = register("blue_shelf", BlueShelfBlock::new);
	public static final DeferredBlock<Block> GRAY_ARCADE = register("gray_arcade", GrayArcadeBlock::new);
	public static final DeferredBlock<Block> GRAY_ARCADE_ON = register("gray_arcade_on", GrayArcadeOnBlock::new);
	public static final DeferredBlock<Block> DINING_CHAIR = register("dining_chair", DiningChairBlock::new);
	public static final DeferredBlock<Block> WHITE_POLKA_DOT_TABLE = register("white_polka_dot_table", WhitePolkaDotTableBlock::new);
	public static final DeferredBlock<Block> RED_PARTY_HAT = register("red_party_hat", RedPartyHatBlock::new);
	public static final DeferredBlock<Block> BLUE_PARTY_HAT = register("blue_party_hat", BluePartyHatBlock::new);
	public static final DeferredBlock<Block> GREEN_PARTY_HAT = register("green_party_hat", GreenPartyHatBlock::new);
	public static final DeferredBlock<Block> PURPLE_PARTY_HAT = register("purple_party_hat", PurplePartyHatBlock::new);
	public static final DeferredBlock<Block> MONITOR_STACK_2 = register("monitor_stack_2", MonitorStack2Block::new);
	public static final DeferredBlock<Block> DANCE_FLOOR = register("dance_floor", DanceFloorBlock::new);
	public static final DeferredBlock<Block> DANCE_FLOOR_ON = register("dance_floor_on", DanceFloorOnBlock::new);
	public static final DeferredBlock<Block> WOODEN_SHELF = register("wooden_shelf", WoodenShelfBlock::new);
	public static final DeferredBlock<Block> GREEN_STRING_LIGHTS = register("green_string_lights", GreenStringLightsBlock::new);
	/**
	 * FNAF_1_HALLOWEEN_DESK_ACCESSORIES is a separate id from FNAF_1_DESK_ACCESSORIES, with its
	 * own class, rather than a state of it.
	 */
	public static final DeferredBlock<Block> FNAF_1_HALLOWEEN_DESK_ACCESSORIES = register("fnaf_1_halloween_desk_accessories", FNAF1HalloweenDeskAccessoriesBlock::new);
	public static final DeferredBlock<Block> BATHROOM_MIRROR = register("bathroom_mirror", BathroomMirrorBlock::new);
	public static final DeferredBlock<Block> FORTNITEMARES_MIC_STAND = register("fortnitemares_mic_stand", FortnitemaresMicStandBlock::new);
	public static final DeferredBlock<Block> BROWN_ENTRANCE_DOOR = register("brown_entrance_door", BrownEntranceDoorBlock::new);
	public static final DeferredBlock<Block> CELL_DOOR = register("cell_door", CellDoorBlock::new);
	public static final DeferredBlock<Block> PIZZA_STOOL = register("pizza_stool", PizzaStoolBlock::new);
	/**
	 * The four character chairs are separate ids alongside DINING_CHAIR and PIZZA_STOOL. Each has
	 * its own class, so a change meant for all of them has to be made in each class.
	 */
	public static final DeferredBlock<Block> FREDDY_CHAIR = register("freddy_chair", FreddyChairBlock::new);
	public static final DeferredBlock<Block> BONNIE_CHAIR = register("bonnie_chair", BonnieChairBlock::new);
	public static final DeferredBlock<Block> CHICA_CHAIR = register("chica_chair", ChicaChairBlock::new);
	public static final DeferredBlock<Block> FOXY_CHAIR = register("foxy_chair", FoxyChairBlock::new);
	/**
	 * CLASSIC_CLAW_MACHINE_TOP is registered under its own id, so it exists in the block registry
	 * independently of CLASSIC_CLAW_MACHINE. Any pairing between the two is not set up here.
	 */
	public static final DeferredBlock<Block> CLASSIC_CLAW_MACHINE = register("classic_claw_machine", ClassicClawMachineBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLAW_MACHINE_TOP = register("classic_claw_machine_top", ClassicClawMachineTopBlock::new);
	public static final DeferredBlock<Block> CLASSIC_FREDDYS_MENU = register("classic_freddys_menu", ClassicFreddysMenuBlock::new);
	/**
	 * The red and yellow wall families use the same eleven-id layout as the gray family. That
	 * layout is wall, stairs and slab, then red and black tiled walls and trims, each with an
	 * _alt.
	 */
	public static final DeferredBlock<Block> RED_WALL = register("red_wall", RedWallBlock::new);
	public static final DeferredBlock<Block> RED_WALL_STAIRS = register("red_wall_stairs", RedWallStairsBlock::new);
	public static final DeferredBlock<Block> RED_WALL_SLAB = register("red_wall_slab", RedWallSlabBlock::new);
	public static final DeferredBlock<Block> RED_TILED_WALL_RED = register("red_tiled_wall_red", RedTiledWallRedBlock::new);
	public static final DeferredBlock<Block> RED_TILED_WALL_RED_ALT = register("red_tiled_wall_red_alt", RedTiledWallRedAltBlock::new);
	public static final DeferredBlock<Block> RED_WALL_TRIM_RED = register("red_wall_trim_red", RedWallTrimRedBlock::new);
	public static final DeferredBlock<Block> RED_WALL_TRIM_RED_ALT = register("red_wall_trim_red_alt", RedWallTrimRedAltBlock::new);
	public static final DeferredBlock<Block> RED_TILED_WALL_BLACK = register("red_tiled_wall_black", RedTiledWallBlackBlock::new);
	public static final DeferredBlock<Block> RED_TILED_WALL_BLACK_ALT = register("red_tiled_wall_black_alt", RedTiledWallBlackAltBlock::new);
	public static final DeferredBlock<Block> RED_WALL_TRIM_BLACK = register("red_wall_trim_black", RedWallTrimBlackBlock::new);
	public static final DeferredBlock<Block> RED_WALL_TRIM_BLACK_ALT = register("red_wall_trim_black_alt", RedWallTrimBlackAltBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL = register("yellow_wall", YellowWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL_STAIRS = register("yellow_wall_stairs", YellowWallStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL_SLAB = register("yellow_wall_slab", YellowWallSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILED_WALL_RED = register("yellow_tiled_wall_red", YellowTiledWallRedBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILED_WALL_RED_ALT = register("yellow_tiled_wall_red_alt", YellowTiledWallRedAltBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL_TRIM_RED = register("yellow_wall_trim_red", YellowWallTrimRedBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL_TRIM_RED_ALT = register("yellow_wall_trim_red_alt", YellowWallTrimRedAltBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILED_WALL_BLACK = register("yellow_tiled_wall_black", YellowTiledWallBlackBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILED_WALL_BLACK_ALT = register("yellow_tiled_wall_black_alt", YellowTiledWallBlackAltBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL_TRIM_BLACK = register("yellow_wall_trim_black", YellowWallTrimBlackBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL_TRIM_BLACK_ALT = register("yellow_wall_trim_black_alt", YellowWallTrimBlackAltBlock::new);
	public static final DeferredBlock<Block> KITCHEN_TILES = register("kitchen_tiles", KitchenTilesBlock::new);
	public static final DeferredBlock<Block> CHECKERED_BUNTING = register("checkered_bunting", CheckeredBuntingBlock::new);
	public static final DeferredBlock<Block> HANGING_COLORFUL_PAPER_STARS = register("hanging_colorful_paper_stars", HangingColorfulPaperStarsBlock::new);
	/**
	 * EMPLOYEE_ONLY_SIGN and the restroom signs are not passed to registerSigns. From this file,
	 * only PIRATES_COVE_SIGN and PIRATES_COVE_WALL_SIGN are added to the vanilla sign block entity
	 * type.
	 */
	public static final DeferredBlock<Block> RESTROOM_SIGN_MALE = register("restroom_sign_male", RestroomSignMaleBlock::new);
	public static final DeferredBlock<Block> RESTROOM_SIGN_FEMALE = register("restroom_sign_female", RestroomSignFemaleBlock::new);
	public static final DeferredBlock<Block> EMPLOYEE_ONLY_SIGN = register("employee_only_sign", EmployeeOnlySignBlock::new);
	public static final DeferredBlock<Block> WHITE_TRAY_RETURN_STATION = register("white_tray_return_station", WhiteTrayReturnStationBlock::new);
	/**
	 * A new block is added by appending another field of this form below REGISTRY, with a new
	 * unique path and a constructor taking BlockBehaviour.Properties. The holder only yields a
	 * block after registration has run.
	 */
	public static final DeferredBlock<Block> WHITE_KITCHEN_DOOR = register("white_kitchen_door", WhiteKitchenDoorBlock::new);

	/**
	 * Wraps registerBlock so that each field only names a path and a constructor. The register
	 * itself builds the BlockBehaviour.Properties handed to the constructor, and nothing here sets
	 * strength, sound or light on them, so those settings have to be applied inside each block
	 * class. B is inferred from the field's declared type. Every field here declares
	 * DeferredBlock<Block>, so B is Block and the concrete class stays hidden behind the holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The call only queues the constructor and returns a holder at once. The constructor
		// itself runs later, when block registration processes this register, not while this class
		// initializes. DeferredRegister refuses new entries once its registration event has fired,
		// so this helper only works during static initialization or earlier setup.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is a nested class limited to Dist.CLIENT because Sheets belongs to the client
	 * renderer package, which a dedicated server does not have. Subscribing it only on the
	 * physical client keeps the server from loading code that references Sheets.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup, after blocks have been registered and before any sign is
		 * drawn. It is a listener only; no state is kept by this class.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType puts entries for this wood type into Sheets' sign and hanging
			// sign material maps. Sign renderers look up their texture material there by wood
			// type, so without this call they would find no material for it.
			Sheets.addWoodType(UntitledFnafModModWoodTypes.PIRATES_COVE_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN block entity type accepts only blocks in its valid-block set. Without this
	 * listener, sign block entities at these two blocks would not be treated as valid; modify adds
	 * both blocks to that set.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() works here because this event is posted after block registration has completed, so
		// both holders already resolve to block objects. The blocks are passed as a varargs list,
		// so further sign blocks can be appended to this same call.
		event.modify(BlockEntityType.SIGN, PIRATES_COVE_SIGN.get(), PIRATES_COVE_WALL_SIGN.get());
	}
}
