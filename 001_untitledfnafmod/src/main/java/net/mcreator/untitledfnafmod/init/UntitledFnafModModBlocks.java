/*
 * Sets up the mod's block registry: one deferred Forge register for the "untitled_fnaf_mod"
 * namespace, plus 436 public constants that each queue a supplier building one block class under a
 * fixed lowercase id. Loading the class builds no blocks. It only records the id-to-supplier pairs
 * in declaration order, and Forge calls each supplier once when the block registry event fires.
 * Other code reads a constant through get() after that event to reach the single shared instance
 * of that block. The register must be attached to the mod event bus before the event fires, or
 * none of these suppliers is ever called.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.block.AccentLightBlock;
import net.mcreator.untitledfnafmod.block.AltBlueBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltBlueBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltBlueBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.AltOrangeCyanTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltOrangeCyanTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltOrangeCyanTilesBlock;
import net.mcreator.untitledfnafmod.block.AltRedBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltRedBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltRedBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.AltRedBlueTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltRedBlueTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltRedBlueTilesBlock;
import net.mcreator.untitledfnafmod.block.AltRedYellowTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltRedYellowTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltRedYellowTilesBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteGrayTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteGrayTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteGrayTilesBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteYellowTileSlabBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteYellowTileStairsBlock;
import net.mcreator.untitledfnafmod.block.AltWhiteYellowTilesBlock;
import net.mcreator.untitledfnafmod.block.ArcadeWoolBlock;
import net.mcreator.untitledfnafmod.block.ArcadeWoolSlabBlock;
import net.mcreator.untitledfnafmod.block.ArcadeWoolStairsBlock;
import net.mcreator.untitledfnafmod.block.ArrowDoorMatBlock;
import net.mcreator.untitledfnafmod.block.BackstageBrickBigSlabBlock;
import net.mcreator.untitledfnafmod.block.BackstageBrickBigStairsBlock;
import net.mcreator.untitledfnafmod.block.BackstageBrickSlabBlock;
import net.mcreator.untitledfnafmod.block.BackstageBrickStairsBlock;
import net.mcreator.untitledfnafmod.block.BackstageBricksBigBlock;
import net.mcreator.untitledfnafmod.block.BackstageBricksBigTrimBlock;
import net.mcreator.untitledfnafmod.block.BackstageBricksBlock;
import net.mcreator.untitledfnafmod.block.BackstageBricksTrimBlock;
import net.mcreator.untitledfnafmod.block.BackstageFloorBlock;
import net.mcreator.untitledfnafmod.block.BackstageFloorSlabBlock;
import net.mcreator.untitledfnafmod.block.BackstageFloorStairsBlock;
import net.mcreator.untitledfnafmod.block.BackstageShelfBlock;
import net.mcreator.untitledfnafmod.block.BalloonArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.BalloonArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.BlackCeilingBlockBlock;
import net.mcreator.untitledfnafmod.block.BlackTileBlockBlock;
import net.mcreator.untitledfnafmod.block.BlackTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.BlackTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.BlueBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.BlueBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.BlueBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.BlueCeilingBlockBlock;
import net.mcreator.untitledfnafmod.block.BluePartyHatBlock;
import net.mcreator.untitledfnafmod.block.BlueTileBlockBlock;
import net.mcreator.untitledfnafmod.block.BlueTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.BlueTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.BonnieDismantledBlock;
import net.mcreator.untitledfnafmod.block.BonniePartsAndServiceBlock;
import net.mcreator.untitledfnafmod.block.BonniePlushBlock;
import net.mcreator.untitledfnafmod.block.BonniePosterPartyBlock;
import net.mcreator.untitledfnafmod.block.BrokenPizzeriaDoorBlock;
import net.mcreator.untitledfnafmod.block.BrownCeilingBlockBlock;
import net.mcreator.untitledfnafmod.block.CashRegisterBlock;
import net.mcreator.untitledfnafmod.block.CeilingLightBlock;
import net.mcreator.untitledfnafmod.block.CeilingWireBlock;
import net.mcreator.untitledfnafmod.block.ChicaDismantledBlock;
import net.mcreator.untitledfnafmod.block.ChicaPartsAndServiceBlock;
import net.mcreator.untitledfnafmod.block.ChicaPlushBlock;
import net.mcreator.untitledfnafmod.block.ChicaPosterEatBlock;
import net.mcreator.untitledfnafmod.block.ChildrenDrawings2Block;
import net.mcreator.untitledfnafmod.block.ChildrenDrawingsBlock;
import net.mcreator.untitledfnafmod.block.ClosetDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.CloudDecorBlock;
import net.mcreator.untitledfnafmod.block.CoffeePotBlock;
import net.mcreator.untitledfnafmod.block.CollectHatsArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.CollectHatsArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.CoveredDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.CurtainPartyHatBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalPillarBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalPillarBottomBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalPillarMiddleBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalPillarTopBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalPlateBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalShingleBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalShingleSlabBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalShingleStairsBlock;
import net.mcreator.untitledfnafmod.block.CyanMetalTilesBlock;
import net.mcreator.untitledfnafmod.block.CyanStageBlockBlock;
import net.mcreator.untitledfnafmod.block.CyanTileBlockBlock;
import net.mcreator.untitledfnafmod.block.CyanTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.CyanTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.CyanWallAltTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.CyanWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.CyanWallAltTrimBlock;
import net.mcreator.untitledfnafmod.block.CyanWallAltTrimRedBlock;
import net.mcreator.untitledfnafmod.block.CyanWallBlock;
import net.mcreator.untitledfnafmod.block.CyanWallSlabBlock;
import net.mcreator.untitledfnafmod.block.CyanWallStairsBlock;
import net.mcreator.untitledfnafmod.block.CyanWallTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.CyanWallTiledBlock;
import net.mcreator.untitledfnafmod.block.CyanWallTrimBlock;
import net.mcreator.untitledfnafmod.block.CyanWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPillarBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPillarSlabBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPillarStairsBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPlankAltTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPlankSlabBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPlankStairsBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPlanksBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorPlanksTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallAltTrimBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallAltTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallSlabBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallStairsBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallTrimBlock;
import net.mcreator.untitledfnafmod.block.DarkExteriorWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DarkPizzeriaBrickSlabBlock;
import net.mcreator.untitledfnafmod.block.DarkPizzeriaBrickStairsBlock;
import net.mcreator.untitledfnafmod.block.DarkPizzeriaBricksAltTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.DarkPizzeriaBricksAltTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkPizzeriaBricksBlock;
import net.mcreator.untitledfnafmod.block.DarkPizzeriaBricksTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.DarkPizzeriaBricksTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkTileWallBlock;
import net.mcreator.untitledfnafmod.block.DarkTileWallSlabBlock;
import net.mcreator.untitledfnafmod.block.DarkTileWallStairsBlock;
import net.mcreator.untitledfnafmod.block.DarkWallAltRestroomTrimBlock;
import net.mcreator.untitledfnafmod.block.DarkWallAltRestroomTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DarkWallAltTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.DarkWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkWallAltTrimBlock;
import net.mcreator.untitledfnafmod.block.DarkWallAltTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DarkWallBlock;
import net.mcreator.untitledfnafmod.block.DarkWallGrimyTrimBlock;
import net.mcreator.untitledfnafmod.block.DarkWallGrimyTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DarkWallRestroomTrimBlock;
import net.mcreator.untitledfnafmod.block.DarkWallRestroomTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DarkWallSlabBlock;
import net.mcreator.untitledfnafmod.block.DarkWallStairsBlock;
import net.mcreator.untitledfnafmod.block.DarkWallTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.DarkWallTiledBlock;
import net.mcreator.untitledfnafmod.block.DarkWallTrimBlock;
import net.mcreator.untitledfnafmod.block.DarkWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.DeliverArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.DeliverArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.DeskAccessoriesFNAF1Block;
import net.mcreator.untitledfnafmod.block.DeskFNAF1Block;
import net.mcreator.untitledfnafmod.block.ElephantPartyHatBlock;
import net.mcreator.untitledfnafmod.block.EmployeeDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.EmployeeDoorGrayBlock;
import net.mcreator.untitledfnafmod.block.Endo01Block;
import net.mcreator.untitledfnafmod.block.EntranceDeskBlock;
import net.mcreator.untitledfnafmod.block.EntranceDoorBlock;
import net.mcreator.untitledfnafmod.block.EntranceWoolBlock;
import net.mcreator.untitledfnafmod.block.EntranceWoolSlabBlock;
import net.mcreator.untitledfnafmod.block.EntranceWoolStairsBlock;
import net.mcreator.untitledfnafmod.block.ExitDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.FNAF1CelebratePosterBlock;
import net.mcreator.untitledfnafmod.block.FNAF1LockerClosedBlock;
import net.mcreator.untitledfnafmod.block.FNAF1LockerOpenedBlock;
import net.mcreator.untitledfnafmod.block.FeedingArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.FeedingArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.FixedFoxyPlushBlock;
import net.mcreator.untitledfnafmod.block.FlatStageLightBlock;
import net.mcreator.untitledfnafmod.block.FluorescentLightBlueBlock;
import net.mcreator.untitledfnafmod.block.FluorescentLightPinkBlock;
import net.mcreator.untitledfnafmod.block.FluorescentLightYellowBlock;
import net.mcreator.untitledfnafmod.block.FoamBlockBlueBlock;
import net.mcreator.untitledfnafmod.block.FoamBlockOrangeBlock;
import net.mcreator.untitledfnafmod.block.FoamBoardsBlock;
import net.mcreator.untitledfnafmod.block.FoamCylinderBlueBlock;
import net.mcreator.untitledfnafmod.block.FoamCylinderOrangeBlock;
import net.mcreator.untitledfnafmod.block.FoamShapeRedBlock;
import net.mcreator.untitledfnafmod.block.FoodDisplayBlock;
import net.mcreator.untitledfnafmod.block.FoxyDismantledBlock;
import net.mcreator.untitledfnafmod.block.FoxyPartsAndServiceBlock;
import net.mcreator.untitledfnafmod.block.FoxyPlushBlock;
import net.mcreator.untitledfnafmod.block.FoxyPosterAdventureBlock;
import net.mcreator.untitledfnafmod.block.FoxyRippedAdventureBlock;
import net.mcreator.untitledfnafmod.block.FreddyCutoutBlock;
import net.mcreator.untitledfnafmod.block.FreddyDismantledBlock;
import net.mcreator.untitledfnafmod.block.FreddyPartsAndServiceBlock;
import net.mcreator.untitledfnafmod.block.FreddyPlushBlock;
import net.mcreator.untitledfnafmod.block.FreddyPosterFunBlock;
import net.mcreator.untitledfnafmod.block.FreddyPosterPartyBlock;
import net.mcreator.untitledfnafmod.block.FrogPartyHatBlock;
import net.mcreator.untitledfnafmod.block.GlassShardBlock;
import net.mcreator.untitledfnafmod.block.GrayArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.GrayArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.GrayCeilingBlockBlock;
import net.mcreator.untitledfnafmod.block.GrayTileBlockBlock;
import net.mcreator.untitledfnafmod.block.GrayTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.GrayTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.GreenPartyHatBlock;
import net.mcreator.untitledfnafmod.block.GreenPresentBlock;
import net.mcreator.untitledfnafmod.block.GreenPresentLeftBlock;
import net.mcreator.untitledfnafmod.block.GreenPresentRightBlock;
import net.mcreator.untitledfnafmod.block.HallwayDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.HangingLampBlock;
import net.mcreator.untitledfnafmod.block.HangingLightBlock;
import net.mcreator.untitledfnafmod.block.HangingStarsBlock;
import net.mcreator.untitledfnafmod.block.HangingWireBlock;
import net.mcreator.untitledfnafmod.block.HelpulesArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.HelpulesArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.HippoPartyHatBlock;
import net.mcreator.untitledfnafmod.block.IcePartyHatBlock;
import net.mcreator.untitledfnafmod.block.InvaderArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.InvaderArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.KitchenDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.LabeledDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.LightBlueTileWallBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPillarBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPillarSlabBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPillarStairsBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPlankSlabBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPlankStairsBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPlanksAltTiledBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPlanksBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorPlanksTiledBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallAltTrimBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallAltTrimRedBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallSlabBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallStairsBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallTiledBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallTrimBlock;
import net.mcreator.untitledfnafmod.block.LightExteriorWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.LightPizzeriaBrickSlabBlock;
import net.mcreator.untitledfnafmod.block.LightPizzeriaBrickStairsBlock;
import net.mcreator.untitledfnafmod.block.LightPizzeriaBricksAltTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.LightPizzeriaBricksAltTiledBlock;
import net.mcreator.untitledfnafmod.block.LightPizzeriaBricksBlock;
import net.mcreator.untitledfnafmod.block.LightPizzeriaBricksTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.LightPizzeriaBricksTiledBlock;
import net.mcreator.untitledfnafmod.block.LightTileWallBlock;
import net.mcreator.untitledfnafmod.block.LightTileWallSlabBlock;
import net.mcreator.untitledfnafmod.block.LightTileWallStairsBlock;
import net.mcreator.untitledfnafmod.block.LightWallAltRestroomTrimBlock;
import net.mcreator.untitledfnafmod.block.LightWallAltRestroomTrimRedBlock;
import net.mcreator.untitledfnafmod.block.LightWallAltTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.LightWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.LightWallAltTrimBlock;
import net.mcreator.untitledfnafmod.block.LightWallAltTrimRedBlock;
import net.mcreator.untitledfnafmod.block.LightWallBlock;
import net.mcreator.untitledfnafmod.block.LightWallGrimyTrimBlock;
import net.mcreator.untitledfnafmod.block.LightWallGrimyTrimRedBlock;
import net.mcreator.untitledfnafmod.block.LightWallRestroomTrimBlock;
import net.mcreator.untitledfnafmod.block.LightWallRestroomTrimRedBlock;
import net.mcreator.untitledfnafmod.block.LightWallSlabBlock;
import net.mcreator.untitledfnafmod.block.LightWallStairsBlock;
import net.mcreator.untitledfnafmod.block.LightWallTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.LightWallTiledBlock;
import net.mcreator.untitledfnafmod.block.LightWallTrimBlock;
import net.mcreator.untitledfnafmod.block.LightWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.MenRestroomSignBlock;
import net.mcreator.untitledfnafmod.block.MenuBlock;
import net.mcreator.untitledfnafmod.block.MeshTrashCanBlock;
import net.mcreator.untitledfnafmod.block.MetalPlateBlock;
import net.mcreator.untitledfnafmod.block.MovieChairBlock;
import net.mcreator.untitledfnafmod.block.MovieChairStack2Block;
import net.mcreator.untitledfnafmod.block.MuralPizzaBlock;
import net.mcreator.untitledfnafmod.block.NeonSignArcadeBlock;
import net.mcreator.untitledfnafmod.block.NeonSignBonnieBlock;
import net.mcreator.untitledfnafmod.block.NeonSignFreddyBlock;
import net.mcreator.untitledfnafmod.block.NeonSignNoteBlock;
import net.mcreator.untitledfnafmod.block.NeonSignPizzaBlock;
import net.mcreator.untitledfnafmod.block.NormalStageBlockBlock;
import net.mcreator.untitledfnafmod.block.OrangeCyanTileSlabBlock;
import net.mcreator.untitledfnafmod.block.OrangeCyanTileStairsBlock;
import net.mcreator.untitledfnafmod.block.OrangeCyanTilesBlock;
import net.mcreator.untitledfnafmod.block.OrangeTableTopOffBlock;
import net.mcreator.untitledfnafmod.block.OrangeTableTopOnBlock;
import net.mcreator.untitledfnafmod.block.OrangeTileBlockBlock;
import net.mcreator.untitledfnafmod.block.OrangeTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.OrangeTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.OutOfOrderArcadeBlock;
import net.mcreator.untitledfnafmod.block.OutOfOrderSignBlock;
import net.mcreator.untitledfnafmod.block.OutOfOrderTableTopBlock;
import net.mcreator.untitledfnafmod.block.PVZPlushGuyDevBlock;
import net.mcreator.untitledfnafmod.block.PigPartyHatBlock;
import net.mcreator.untitledfnafmod.block.PirateSteeringWheelBlock;
import net.mcreator.untitledfnafmod.block.PizzeriaDoorBlock;
import net.mcreator.untitledfnafmod.block.PizzeriaTableBlock;
import net.mcreator.untitledfnafmod.block.PizzeriaTableCheckeredBlock;
import net.mcreator.untitledfnafmod.block.PlankWalkArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.PlankWalkArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.PurpleChairBlock;
import net.mcreator.untitledfnafmod.block.PurpleCurtainBlock;
import net.mcreator.untitledfnafmod.block.PurplePartyHatBlock;
import net.mcreator.untitledfnafmod.block.PurpleStarryCurtainBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallAltTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallAltTrimBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallAltTrimRedBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallSlabBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallStairsBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallTiledBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallTrimBlock;
import net.mcreator.untitledfnafmod.block.PurpleWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.PuzzleArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.PuzzleArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.RedBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.RedBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.RedBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.RedBlueTileSlabBlock;
import net.mcreator.untitledfnafmod.block.RedBlueTileStairsBlock;
import net.mcreator.untitledfnafmod.block.RedBlueTilesBlock;
import net.mcreator.untitledfnafmod.block.RedCurtainBlock;
import net.mcreator.untitledfnafmod.block.RedPartyHatBlock;
import net.mcreator.untitledfnafmod.block.RedStarryCurtainBlock;
import net.mcreator.untitledfnafmod.block.RedStoolBlock;
import net.mcreator.untitledfnafmod.block.RedTileBlockBlock;
import net.mcreator.untitledfnafmod.block.RedTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.RedTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.RedYellowTileSlabBlock;
import net.mcreator.untitledfnafmod.block.RedYellowTileStairsBlock;
import net.mcreator.untitledfnafmod.block.RedYellowTilesBlock;
import net.mcreator.untitledfnafmod.block.RescueArcadeOffBlock;
import net.mcreator.untitledfnafmod.block.RescueArcadeOnBlock;
import net.mcreator.untitledfnafmod.block.RestroomDoorCyanMBlock;
import net.mcreator.untitledfnafmod.block.RestroomDoorCyanWBlock;
import net.mcreator.untitledfnafmod.block.RestroomTiledWallBlock;
import net.mcreator.untitledfnafmod.block.RottedPizzeriaBrickSlabBlock;
import net.mcreator.untitledfnafmod.block.RottedPizzeriaBrickStairsBlock;
import net.mcreator.untitledfnafmod.block.RottedPizzeriaBricksAltTiledBlock;
import net.mcreator.untitledfnafmod.block.RottedPizzeriaBricksBlock;
import net.mcreator.untitledfnafmod.block.RottedPizzeriaBricksTiledBlock;
import net.mcreator.untitledfnafmod.block.RottedWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.RottedWallBlock;
import net.mcreator.untitledfnafmod.block.RottedWallSlabBlock;
import net.mcreator.untitledfnafmod.block.RottedWallStairsBlock;
import net.mcreator.untitledfnafmod.block.RottedWallTiledBlock;
import net.mcreator.untitledfnafmod.block.RottedWhiteTileBlockBlock;
import net.mcreator.untitledfnafmod.block.RottedWhiteTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.RottedWhiteTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.RottedWhiteTileSlabBlock;
import net.mcreator.untitledfnafmod.block.RottedWhiteTileStairsBlock;
import net.mcreator.untitledfnafmod.block.RottedWhiteTilesBlock;
import net.mcreator.untitledfnafmod.block.SconceBlock;
import net.mcreator.untitledfnafmod.block.SmallTableBlock;
import net.mcreator.untitledfnafmod.block.SmallTrashBinBlock;
import net.mcreator.untitledfnafmod.block.SpacePartyHatBlock;
import net.mcreator.untitledfnafmod.block.SpeakerBlock;
import net.mcreator.untitledfnafmod.block.SpeakerLeftBlock;
import net.mcreator.untitledfnafmod.block.SpeakerRightBlock;
import net.mcreator.untitledfnafmod.block.SquareWindowDoorCyanBlock;
import net.mcreator.untitledfnafmod.block.StageBrickSlabBlock;
import net.mcreator.untitledfnafmod.block.StageBrickStairsBlock;
import net.mcreator.untitledfnafmod.block.StageBricksAltTiledBlock;
import net.mcreator.untitledfnafmod.block.StageBricksAltTiledRedBlock;
import net.mcreator.untitledfnafmod.block.StageBricksBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledBlock;
import net.mcreator.untitledfnafmod.block.StageBricksTiledRedBlock;
import net.mcreator.untitledfnafmod.block.StagePlankSlabBlock;
import net.mcreator.untitledfnafmod.block.StagePlankStairsBlock;
import net.mcreator.untitledfnafmod.block.StagePlanksBlock;
import net.mcreator.untitledfnafmod.block.StarStreamerHolidayBlock;
import net.mcreator.untitledfnafmod.block.StatueBonnieBlock;
import net.mcreator.untitledfnafmod.block.StatueBuckyBlock;
import net.mcreator.untitledfnafmod.block.StatueChicaBlock;
import net.mcreator.untitledfnafmod.block.StatueFixedFoxyBlock;
import net.mcreator.untitledfnafmod.block.StatueFixedSparkyBlock;
import net.mcreator.untitledfnafmod.block.StatueFoxyBlock;
import net.mcreator.untitledfnafmod.block.StatueFreddyBlock;
import net.mcreator.untitledfnafmod.block.StatueSparkyBlock;
import net.mcreator.untitledfnafmod.block.StatueSpringBonnieWitheredBlock;
import net.mcreator.untitledfnafmod.block.StatueTheAnimatronicBlock;
import net.mcreator.untitledfnafmod.block.StatueTheCreatureBlock;
import net.mcreator.untitledfnafmod.block.StatueWolfyBlock;
import net.mcreator.untitledfnafmod.block.StatueYellowBearBlock;
import net.mcreator.untitledfnafmod.block.StreamerMSBlock;
import net.mcreator.untitledfnafmod.block.StuffedBonnieBlock;
import net.mcreator.untitledfnafmod.block.StuffedChicaBlock;
import net.mcreator.untitledfnafmod.block.StuffedFoxyBlock;
import net.mcreator.untitledfnafmod.block.StuffedFreddyBlock;
import net.mcreator.untitledfnafmod.block.SunDecorBlock;
import net.mcreator.untitledfnafmod.block.TVBlock;
import net.mcreator.untitledfnafmod.block.TentPartyHatBlock;
import net.mcreator.untitledfnafmod.block.ThickPurpleCurtainBlock;
import net.mcreator.untitledfnafmod.block.ThickPurpleStarryCurtainBlock;
import net.mcreator.untitledfnafmod.block.ThickRedCurtainBlock;
import net.mcreator.untitledfnafmod.block.ThickRedStarryCurtainBlock;
import net.mcreator.untitledfnafmod.block.ThinPurpleCurtainBlock;
import net.mcreator.untitledfnafmod.block.ThinPurpleStarryCurtainBlock;
import net.mcreator.untitledfnafmod.block.ThinRedCurtainBlock;
import net.mcreator.untitledfnafmod.block.ThinRedStarryCurtainBlock;
import net.mcreator.untitledfnafmod.block.TiledStageBlockBlock;
import net.mcreator.untitledfnafmod.block.TiledWallBlackBlock;
import net.mcreator.untitledfnafmod.block.TiledWallBlock;
import net.mcreator.untitledfnafmod.block.VendingMachineBlock;
import net.mcreator.untitledfnafmod.block.VentBlock;
import net.mcreator.untitledfnafmod.block.WallLightBlock;
import net.mcreator.untitledfnafmod.block.WallPhoneBlock;
import net.mcreator.untitledfnafmod.block.WallWireBlock;
import net.mcreator.untitledfnafmod.block.WhiteBlackTileSlabBlock;
import net.mcreator.untitledfnafmod.block.WhiteBlackTileStairsBlock;
import net.mcreator.untitledfnafmod.block.WhiteBlackTilesBlock;
import net.mcreator.untitledfnafmod.block.WhiteCeilingBlockBlock;
import net.mcreator.untitledfnafmod.block.WhiteGrayTileSlabBlock;
import net.mcreator.untitledfnafmod.block.WhiteGrayTileStairsBlock;
import net.mcreator.untitledfnafmod.block.WhiteGrayTilesBlock;
import net.mcreator.untitledfnafmod.block.WhiteTileBlockBlock;
import net.mcreator.untitledfnafmod.block.WhiteTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.WhiteTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.WhiteTileWallBlock;
import net.mcreator.untitledfnafmod.block.WhiteYellowTileSlabBlock;
import net.mcreator.untitledfnafmod.block.WhiteYellowTileStairsBlock;
import net.mcreator.untitledfnafmod.block.WhiteYellowTilesBlock;
import net.mcreator.untitledfnafmod.block.WolfyPlushBlock;
import net.mcreator.untitledfnafmod.block.WomenRestroomSignBlock;
import net.mcreator.untitledfnafmod.block.WoodenBenchBlock;
import net.mcreator.untitledfnafmod.block.WorkshopDoorBlock;
import net.mcreator.untitledfnafmod.block.YellowBearPlushBlock;
import net.mcreator.untitledfnafmod.block.YellowTileBlockBlock;
import net.mcreator.untitledfnafmod.block.YellowTileBlockSlabBlock;
import net.mcreator.untitledfnafmod.block.YellowTileBlockStairsBlock;
import net.mcreator.untitledfnafmod.block.YellowWallAltTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowWallAltTiledBlock;
import net.mcreator.untitledfnafmod.block.YellowWallAltTrimBlock;
import net.mcreator.untitledfnafmod.block.YellowWallAltTrimRedBlock;
import net.mcreator.untitledfnafmod.block.YellowWallAltWindowTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowWallAltWindowTiledBlock;
import net.mcreator.untitledfnafmod.block.YellowWallBlock;
import net.mcreator.untitledfnafmod.block.YellowWallSlabBlock;
import net.mcreator.untitledfnafmod.block.YellowWallStairsBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTiledBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimBlock;
import net.mcreator.untitledfnafmod.block.YellowWallTrimRedBlock;
import net.mcreator.untitledfnafmod.block.YellowWallWindowTiledBlackBlock;
import net.mcreator.untitledfnafmod.block.YellowWallWindowTiledBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and no methods, so nothing here needs an instance. The first
 * access to any of its fields runs the whole static initializer, which executes every register
 * call below from top to bottom in one pass. That first access must happen before the block
 * registry event, so the register is normally read and attached while the mod is being
 * constructed. Adding a block means adding one more field of the same shape; a register call that
 * runs after the event has fired is refused by the register.
 */
public class UntitledFnafModModBlocks {
	/**
	 * The second argument is the namespace in front of every id in this file, so the entry
	 * "light_wall" becomes the id "untitled_fnaf_mod:light_wall". Paths must be unique within the
	 * namespace: registering the same path twice throws an IllegalArgumentException during static
	 * initialization, and then this whole class fails to load. Paths may contain only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. That is why each class name appears
	 * here in snake case, for example Endo01Block as "endo_01".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "untitled_fnaf_mod");
	/**
	 * A lambda is passed instead of a finished block, so the LightWallBlock constructor runs only
	 * when Forge asks for it during the registry event, and runs exactly once for this id. The
	 * RegistryObject returned here starts out empty and is filled in after that event. Calling
	 * get() on it any earlier throws instead of returning null, so code that runs at class-load
	 * time must not call get() on these fields.
	 */
	public static final RegistryObject<Block> LIGHT_WALL = REGISTRY.register("light_wall", () -> new LightWallBlock());
	/**
	 * As far as the registry is concerned, light_wall_tiled is entirely separate from light_wall.
	 * A saved world, tag, recipe or loot entry that names one never matches the other. Any
	 * likeness between the two blocks comes only from their own classes, which are independent of
	 * this file.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_TILED = REGISTRY.register("light_wall_tiled", () -> new LightWallTiledBlock());
	/**
	 * The word "alt" sits in the middle of wall ids, as in "light_wall_alt_tiled", but at the
	 * front of tile ids, as in "alt_white_black_tiles". Code or data that builds ids by joining
	 * strings must follow each family's own word order, or the lookup finds no block.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_ALT_TILED = REGISTRY.register("light_wall_alt_tiled", () -> new LightWallAltTiledBlock());
	/**
	 * By default a block's translation key is derived from its id, so this entry's display name is
	 * looked up as "block.untitled_fnaf_mod.light_wall_restroom_trim". Renaming the path here
	 * without renaming that key in the language files makes the game show the raw key instead of a
	 * name.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_RESTROOM_TRIM = REGISTRY.register("light_wall_restroom_trim", () -> new LightWallRestroomTrimBlock());
	/**
	 * The restroom trims come in a plain and an alt form, just like the plain trims two lines
	 * down. The alt form is always the separate id with "_alt" inserted after "wall", never a
	 * state of the plain block, so both forms must be kept if either is renamed.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_ALT_RESTROOM_TRIM = REGISTRY.register("light_wall_alt_restroom_trim", () -> new LightWallAltRestroomTrimBlock());
	/**
	 * The plain trim is registered after both restroom trims, even though its name is shorter.
	 * Registration order follows the field order in this class, not any sorting by name, so moving
	 * lines changes only the order in which the constructors run.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_TRIM = REGISTRY.register("light_wall_trim", () -> new LightWallTrimBlock());
	public static final RegistryObject<Block> LIGHT_WALL_ALT_TRIM = REGISTRY.register("light_wall_alt_trim", () -> new LightWallAltTrimBlock());
	/**
	 * The dark family repeats the seven suffixes of the light family just above, in the same
	 * order: plain, tiled, alt_tiled, restroom_trim, alt_restroom_trim, trim and alt_trim. The two
	 * groups can therefore be compared line by line, and a variant added to one group usually
	 * needs a matching line in the other.
	 */
	public static final RegistryObject<Block> DARK_WALL = REGISTRY.register("dark_wall", () -> new DarkWallBlock());
	public static final RegistryObject<Block> DARK_WALL_TILED = REGISTRY.register("dark_wall_tiled", () -> new DarkWallTiledBlock());
	public static final RegistryObject<Block> DARK_WALL_ALT_TILED = REGISTRY.register("dark_wall_alt_tiled", () -> new DarkWallAltTiledBlock());
	/**
	 * The dark restroom trim resolves its model through the blockstate file named after this path,
	 * "assets/untitled_fnaf_mod/blockstates/dark_wall_restroom_trim.json". A missing or misnamed
	 * file does not stop registration; the block simply renders with the missing-model texture.
	 */
	public static final RegistryObject<Block> DARK_WALL_RESTROOM_TRIM = REGISTRY.register("dark_wall_restroom_trim", () -> new DarkWallRestroomTrimBlock());
	public static final RegistryObject<Block> DARK_WALL_ALT_RESTROOM_TRIM = REGISTRY.register("dark_wall_alt_restroom_trim", () -> new DarkWallAltRestroomTrimBlock());
	public static final RegistryObject<Block> DARK_WALL_TRIM = REGISTRY.register("dark_wall_trim", () -> new DarkWallTrimBlock());
	public static final RegistryObject<Block> DARK_WALL_ALT_TRIM = REGISTRY.register("dark_wall_alt_trim", () -> new DarkWallAltTrimBlock());
	/**
	 * The grimy trims come after both seven-entry groups, and their red versions appear further
	 * down. Counting plain, red and black variants plus one slab and one stairs, the light family
	 * has 17 ids and the dark family another 17.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_GRIMY_TRIM = REGISTRY.register("light_wall_grimy_trim", () -> new LightWallGrimyTrimBlock());
	public static final RegistryObject<Block> DARK_WALL_GRIMY_TRIM = REGISTRY.register("dark_wall_grimy_trim", () -> new DarkWallGrimyTrimBlock());
	/**
	 * The four two-colour tiles start here. Each colour pair later receives a slab and a stairs
	 * entry of its own. So "white_black_tiles", "white_black_tile_slab" and
	 * "white_black_tile_stairs" are three unrelated ids that share only a naming pattern, and the
	 * plural "tiles" becomes the singular "tile" in the derived ids.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_TILES = REGISTRY.register("white_black_tiles", () -> new WhiteBlackTilesBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES = REGISTRY.register("blue_black_tiles", () -> new BlueBlackTilesBlock());
	public static final RegistryObject<Block> RED_BLACK_TILES = REGISTRY.register("red_black_tiles", () -> new RedBlackTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_TILES = REGISTRY.register("red_blue_tiles", () -> new RedBlueTilesBlock());
	/**
	 * These four alt_ tiles match the four tiles just above one to one by colour. With their slabs
	 * and stairs added later, a single colour pair such as white and black accounts for six ids:
	 * three for the plain form and three for the alt form.
	 */
	public static final RegistryObject<Block> ALT_WHITE_BLACK_TILES = REGISTRY.register("alt_white_black_tiles", () -> new AltWhiteBlackTilesBlock());
	public static final RegistryObject<Block> ALT_BLUE_BLACK_TILES = REGISTRY.register("alt_blue_black_tiles", () -> new AltBlueBlackTilesBlock());
	public static final RegistryObject<Block> ALT_RED_BLACK_TILES = REGISTRY.register("alt_red_black_tiles", () -> new AltRedBlackTilesBlock());
	public static final RegistryObject<Block> ALT_RED_BLUE_TILES = REGISTRY.register("alt_red_blue_tiles", () -> new AltRedBlueTilesBlock());
	/**
	 * tiled_wall and restroom_tiled_wall carry no light or dark prefix. A search for wall ids by
	 * family prefix therefore skips them, along with tiled_wall_black further down, and they have
	 * no slab or stairs counterpart in this class.
	 */
	public static final RegistryObject<Block> TILED_WALL = REGISTRY.register("tiled_wall", () -> new TiledWallBlock());
	public static final RegistryObject<Block> RESTROOM_TILED_WALL = REGISTRY.register("restroom_tiled_wall", () -> new RestroomTiledWallBlock());
	/**
	 * From here the light family gets its black and red counterparts. In every wall family in this
	 * class, "_black" follows the tiled variants and "_red" follows the trim variants, never the
	 * reverse, which adds seven more light ids next to the seven of the first group.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_TILED_BLACK = REGISTRY.register("light_wall_tiled_black", () -> new LightWallTiledBlackBlock());
	public static final RegistryObject<Block> LIGHT_WALL_ALT_TILED_BLACK = REGISTRY.register("light_wall_alt_tiled_black", () -> new LightWallAltTiledBlackBlock());
	/**
	 * The red suffix goes after the whole trim name, so this id is "light_wall_restroom_trim_red"
	 * and not "light_wall_red_restroom_trim". The same order holds for the alt and grimy red trims
	 * that follow.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_RESTROOM_TRIM_RED = REGISTRY.register("light_wall_restroom_trim_red", () -> new LightWallRestroomTrimRedBlock());
	public static final RegistryObject<Block> LIGHT_WALL_ALT_RESTROOM_TRIM_RED = REGISTRY.register("light_wall_alt_restroom_trim_red", () -> new LightWallAltRestroomTrimRedBlock());
	public static final RegistryObject<Block> LIGHT_WALL_TRIM_RED = REGISTRY.register("light_wall_trim_red", () -> new LightWallTrimRedBlock());
	public static final RegistryObject<Block> LIGHT_WALL_ALT_TRIM_RED = REGISTRY.register("light_wall_alt_trim_red", () -> new LightWallAltTrimRedBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GRIMY_TRIM_RED = REGISTRY.register("light_wall_grimy_trim_red", () -> new LightWallGrimyTrimRedBlock());
	/**
	 * Blocks placed in a world are saved by their string id. Once dark_wall_tiled_black is in
	 * someone's save, renaming or removing this line means those placed blocks are not restored
	 * when the world loads. The Java constant name on the left can change freely, because only the
	 * string on the right is stored.
	 */
	public static final RegistryObject<Block> DARK_WALL_TILED_BLACK = REGISTRY.register("dark_wall_tiled_black", () -> new DarkWallTiledBlackBlock());
	public static final RegistryObject<Block> DARK_WALL_ALT_TILED_BLACK = REGISTRY.register("dark_wall_alt_tiled_black", () -> new DarkWallAltTiledBlackBlock());
	public static final RegistryObject<Block> DARK_WALL_RESTROOM_TRIM_RED = REGISTRY.register("dark_wall_restroom_trim_red", () -> new DarkWallRestroomTrimRedBlock());
	public static final RegistryObject<Block> DARK_WALL_ALT_RESTROOM_TRIM_RED = REGISTRY.register("dark_wall_alt_restroom_trim_red", () -> new DarkWallAltRestroomTrimRedBlock());
	public static final RegistryObject<Block> DARK_WALL_TRIM_RED = REGISTRY.register("dark_wall_trim_red", () -> new DarkWallTrimRedBlock());
	public static final RegistryObject<Block> DARK_WALL_ALT_TRIM_RED = REGISTRY.register("dark_wall_alt_trim_red", () -> new DarkWallAltTrimRedBlock());
	/**
	 * Last of the seven dark black and red variants. Together with the seven plain dark variants
	 * and dark_wall_grimy_trim above, the dark family is complete here apart from its slab and
	 * stairs.
	 */
	public static final RegistryObject<Block> DARK_WALL_GRIMY_TRIM_RED = REGISTRY.register("dark_wall_grimy_trim_red", () -> new DarkWallGrimyTrimRedBlock());
	/**
	 * The black counterpart of tiled_wall sits alone at the end of the wall block. Its only link
	 * to tiled_wall is the shared prefix in its id; nothing in this registration connects the two
	 * blocks.
	 */
	public static final RegistryObject<Block> TILED_WALL_BLACK = REGISTRY.register("tiled_wall_black", () -> new TiledWallBlackBlock());
	/**
	 * Stage bricks are the only brick family here whose tiled variants come in red rather than
	 * black, as in "stage_bricks_tiled_red". Their slab and stairs are registered much later,
	 * among the other slab and stairs pairs.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_TILED = REGISTRY.register("stage_bricks_tiled", () -> new StageBricksTiledBlock());
	/**
	 * The alt tiled stage bricks follow the same alt-in-the-middle word order as the walls. Their
	 * red version two lines down puts "_red" last: "stage_bricks_alt_tiled_red".
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_ALT_TILED = REGISTRY.register("stage_bricks_alt_tiled", () -> new StageBricksAltTiledBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_TILED_RED = REGISTRY.register("stage_bricks_tiled_red", () -> new StageBricksTiledRedBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_ALT_TILED_RED = REGISTRY.register("stage_bricks_alt_tiled_red", () -> new StageBricksAltTiledRedBlock());
	/**
	 * The stage planks get their slab and stairs later as "stage_plank_slab" and
	 * "stage_plank_stairs", so the plural "planks" turns singular in the derived ids, as it does
	 * for the bricks.
	 */
	public static final RegistryObject<Block> STAGE_PLANKS = REGISTRY.register("stage_planks", () -> new StagePlanksBlock());
	/**
	 * Two of the three stage blocks are registered here; cyan_stage_block comes near the end of
	 * the class. Code that needs every stage block has to list all three by id, because no shared
	 * prefix or tag ties them together here.
	 */
	public static final RegistryObject<Block> NORMAL_STAGE_BLOCK = REGISTRY.register("normal_stage_block", () -> new NormalStageBlockBlock());
	public static final RegistryObject<Block> TILED_STAGE_BLOCK = REGISTRY.register("tiled_stage_block", () -> new TiledStageBlockBlock());
	/**
	 * cloud_decor and sun_decor, near the bottom, are the only two ids ending in "_decor". They
	 * have no slab, stairs or variant entries.
	 */
	public static final RegistryObject<Block> CLOUD_DECOR = REGISTRY.register("cloud_decor", () -> new CloudDecorBlock());
	/**
	 * speaker, speaker_left and speaker_right are three independent blocks in the registry.
	 * Registering or placing one has no effect on the others, and each needs its own blockstate
	 * file and translation key.
	 */
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> SPEAKER_LEFT = REGISTRY.register("speaker_left", () -> new SpeakerLeftBlock());
	public static final RegistryObject<Block> SPEAKER_RIGHT = REGISTRY.register("speaker_right", () -> new SpeakerRightBlock());
	/**
	 * This is the first of thirteen ids starting with "statue_". They are spread through the class
	 * in the order they were added, not grouped, so finding all of them means searching for the
	 * prefix rather than reading one block of lines.
	 */
	public static final RegistryObject<Block> STATUE_FREDDY = REGISTRY.register("statue_freddy", () -> new StatueFreddyBlock());
	/**
	 * The backstage shelf is unrelated by id to the backstage floor and brick blocks registered
	 * much later. Only the shared "backstage_" prefix suggests they belong together.
	 */
	public static final RegistryObject<Block> BACKSTAGE_SHELF = REGISTRY.register("backstage_shelf", () -> new BackstageShelfBlock());
	/**
	 * The men and women restroom signs are two separate ids registered back to back. Any code or
	 * data that handles one usually needs a matching entry for the other.
	 */
	public static final RegistryObject<Block> MEN_RESTROOM_SIGN = REGISTRY.register("men_restroom_sign", () -> new MenRestroomSignBlock());
	public static final RegistryObject<Block> WOMEN_RESTROOM_SIGN = REGISTRY.register("women_restroom_sign", () -> new WomenRestroomSignBlock());
	/**
	 * The statue ids are used unchanged as keys for drops by default: this one's loot table is
	 * "untitled_fnaf_mod:blocks/statue_bonnie" unless its class or properties choose another.
	 */
	public static final RegistryObject<Block> STATUE_BONNIE = REGISTRY.register("statue_bonnie", () -> new StatueBonnieBlock());
	public static final RegistryObject<Block> STATUE_CHICA = REGISTRY.register("statue_chica", () -> new StatueChicaBlock());
	public static final RegistryObject<Block> STATUE_FOXY = REGISTRY.register("statue_foxy", () -> new StatueFoxyBlock());
	/**
	 * These four are the basic curtains. Thin and thick forms of the same four colour and star
	 * combinations follow later, giving twelve ids that end in "_curtain". The party hat named
	 * curtain_party_hat ends in "_hat" and is not one of them.
	 */
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_STARRY_CURTAIN = REGISTRY.register("red_starry_curtain", () -> new RedStarryCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_STARRY_CURTAIN = REGISTRY.register("purple_starry_curtain", () -> new PurpleStarryCurtainBlock());
	/**
	 * The id splits the class name's letters and digit with underscores. Lookups must use
	 * "desk_fnaf_1", not "desk_fnaf1", and the constant follows the same split as DESK_FNAF_1.
	 */
	public static final RegistryObject<Block> DESK_FNAF_1 = REGISTRY.register("desk_fnaf_1", () -> new DeskFNAF1Block());
	/**
	 * The desk accessories are a block of their own, not part of the desk. Placing the desk does
	 * not create the accessories, and each has its own loot table and model files under its id.
	 */
	public static final RegistryObject<Block> DESK_ACCESSORIES_FNAF_1 = REGISTRY.register("desk_accessories_fnaf_1", () -> new DeskAccessoriesFNAF1Block());
	/**
	 * The coffee pot's default loot table id is "untitled_fnaf_mod:blocks/coffee_pot". Renaming
	 * this path without moving that data file changes what the block drops when broken, unless its
	 * class sets the drops itself.
	 */
	public static final RegistryObject<Block> COFFEE_POT = REGISTRY.register("coffee_pot", () -> new CoffeePotBlock());
	/**
	 * The light pizzeria bricks come in five variants: plain, tiled, alt_tiled, tiled_black and
	 * alt_tiled_black. The dark pizzeria bricks below copy these exactly, while the rotted
	 * pizzeria bricks later have only the first three.
	 */
	public static final RegistryObject<Block> LIGHT_PIZZERIA_BRICKS = REGISTRY.register("light_pizzeria_bricks", () -> new LightPizzeriaBricksBlock());
	public static final RegistryObject<Block> LIGHT_PIZZERIA_BRICKS_TILED = REGISTRY.register("light_pizzeria_bricks_tiled", () -> new LightPizzeriaBricksTiledBlock());
	public static final RegistryObject<Block> LIGHT_PIZZERIA_BRICKS_ALT_TILED = REGISTRY.register("light_pizzeria_bricks_alt_tiled", () -> new LightPizzeriaBricksAltTiledBlock());
	public static final RegistryObject<Block> LIGHT_PIZZERIA_BRICKS_TILED_BLACK = REGISTRY.register("light_pizzeria_bricks_tiled_black", () -> new LightPizzeriaBricksTiledBlackBlock());
	public static final RegistryObject<Block> LIGHT_PIZZERIA_BRICKS_ALT_TILED_BLACK = REGISTRY.register("light_pizzeria_bricks_alt_tiled_black", () -> new LightPizzeriaBricksAltTiledBlackBlock());
	/**
	 * Each exterior family registers a wall, two tiled walls and a pillar here. Their slabs and
	 * stairs, trims and planks follow in three later groups, so one exterior shade ends up spread
	 * over four places in this class.
	 */
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL = REGISTRY.register("light_exterior_wall", () -> new LightExteriorWallBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_TILED = REGISTRY.register("light_exterior_wall_tiled", () -> new LightExteriorWallTiledBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_ALT_TILED = REGISTRY.register("light_exterior_wall_alt_tiled", () -> new LightExteriorWallAltTiledBlock());
	/**
	 * The pillar gets its own slab and stairs later ("light_exterior_pillar_slab" and
	 * "light_exterior_pillar_stairs"). That makes it the only pillar id in the class with derived
	 * shapes; the cyan metal pillars have none.
	 */
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PILLAR = REGISTRY.register("light_exterior_pillar", () -> new LightExteriorPillarBlock());
	/**
	 * The dark exterior group repeats the light exterior group's four suffixes in the same order:
	 * wall, wall_tiled, wall_alt_tiled and pillar.
	 */
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL = REGISTRY.register("dark_exterior_wall", () -> new DarkExteriorWallBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_TILED = REGISTRY.register("dark_exterior_wall_tiled", () -> new DarkExteriorWallTiledBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_ALT_TILED = REGISTRY.register("dark_exterior_wall_alt_tiled", () -> new DarkExteriorWallAltTiledBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_PILLAR = REGISTRY.register("dark_exterior_pillar", () -> new DarkExteriorPillarBlock());
	/**
	 * white_gray_tiles and its alt form sit apart from the other two-colour tiles above. Their
	 * slab and stairs ids still follow the same pattern: "white_gray_tile_slab" and
	 * "alt_white_gray_tile_stairs".
	 */
	public static final RegistryObject<Block> WHITE_GRAY_TILES = REGISTRY.register("white_gray_tiles", () -> new WhiteGrayTilesBlock());
	public static final RegistryObject<Block> ALT_WHITE_GRAY_TILES = REGISTRY.register("alt_white_gray_tiles", () -> new AltWhiteGrayTilesBlock());
	/**
	 * The dark pizzeria bricks copy the five light pizzeria variants one for one, so each new
	 * light variant usually needs a matching dark line here to keep the two shades aligned.
	 */
	public static final RegistryObject<Block> DARK_PIZZERIA_BRICKS = REGISTRY.register("dark_pizzeria_bricks", () -> new DarkPizzeriaBricksBlock());
	public static final RegistryObject<Block> DARK_PIZZERIA_BRICKS_TILED = REGISTRY.register("dark_pizzeria_bricks_tiled", () -> new DarkPizzeriaBricksTiledBlock());
	public static final RegistryObject<Block> DARK_PIZZERIA_BRICKS_ALT_TILED = REGISTRY.register("dark_pizzeria_bricks_alt_tiled", () -> new DarkPizzeriaBricksAltTiledBlock());
	public static final RegistryObject<Block> DARK_PIZZERIA_BRICKS_TILED_BLACK = REGISTRY.register("dark_pizzeria_bricks_tiled_black", () -> new DarkPizzeriaBricksTiledBlackBlock());
	public static final RegistryObject<Block> DARK_PIZZERIA_BRICKS_ALT_TILED_BLACK = REGISTRY.register("dark_pizzeria_bricks_alt_tiled_black", () -> new DarkPizzeriaBricksAltTiledBlackBlock());
	/**
	 * The single-colour tile blocks are white, black, blue, red and gray here, with yellow, orange
	 * and cyan added later: eight colours in all. Every one later gets a "_tile_block_slab" and a
	 * "_tile_block_stairs" id.
	 */
	public static final RegistryObject<Block> WHITE_TILE_BLOCK = REGISTRY.register("white_tile_block", () -> new WhiteTileBlockBlock());
	public static final RegistryObject<Block> BLACK_TILE_BLOCK = REGISTRY.register("black_tile_block", () -> new BlackTileBlockBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK = REGISTRY.register("blue_tile_block", () -> new BlueTileBlockBlock());
	public static final RegistryObject<Block> RED_TILE_BLOCK = REGISTRY.register("red_tile_block", () -> new RedTileBlockBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK = REGISTRY.register("gray_tile_block", () -> new GrayTileBlockBlock());
	/**
	 * Three ceiling blocks are registered here; brown_ceiling_block and blue_ceiling_block are
	 * added further down, for five in total. None of them has a slab or stairs.
	 */
	public static final RegistryObject<Block> BLACK_CEILING_BLOCK = REGISTRY.register("black_ceiling_block", () -> new BlackCeilingBlockBlock());
	public static final RegistryObject<Block> GRAY_CEILING_BLOCK = REGISTRY.register("gray_ceiling_block", () -> new GrayCeilingBlockBlock());
	public static final RegistryObject<Block> WHITE_CEILING_BLOCK = REGISTRY.register("white_ceiling_block", () -> new WhiteCeilingBlockBlock());
	/**
	 * light_tile_wall and dark_tile_wall are the only tile walls with slab and stairs ids.
	 * light_blue_tile_wall and white_tile_wall, registered later, have none.
	 */
	public static final RegistryObject<Block> LIGHT_TILE_WALL = REGISTRY.register("light_tile_wall", () -> new LightTileWallBlock());
	public static final RegistryObject<Block> DARK_TILE_WALL = REGISTRY.register("dark_tile_wall", () -> new DarkTileWallBlock());
	/**
	 * foam_boards sits apart from the five foam shapes registered later, and it is the only foam
	 * id that does not carry a colour.
	 */
	public static final RegistryObject<Block> FOAM_BOARDS = REGISTRY.register("foam_boards", () -> new FoamBoardsBlock());
	/**
	 * Every field is typed RegistryObject<Block>, whatever class the supplier builds. Code that
	 * needs a method belonging only to a door class has to cast the result of get() to that class.
	 */
	public static final RegistryObject<Block> EMPLOYEE_DOOR_GRAY = REGISTRY.register("employee_door_gray", () -> new EmployeeDoorGrayBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", () -> new PizzeriaDoorBlock());
	/**
	 * The broken door is its own id rather than a state of pizzeria_door. Turning one into the
	 * other in a world means replacing the block, which drops whatever that block stored.
	 */
	public static final RegistryObject<Block> BROKEN_PIZZERIA_DOOR = REGISTRY.register("broken_pizzeria_door", () -> new BrokenPizzeriaDoorBlock());
	/**
	 * This is the last door in the first door group; the cyan doors and entrance_door come much
	 * later. A list of every door id must combine both groups.
	 */
	public static final RegistryObject<Block> WORKSHOP_DOOR = REGISTRY.register("workshop_door", () -> new WorkshopDoorBlock());
	/**
	 * star_streamer_holiday and streamer_ms are the two streamer ids in the class, registered far
	 * apart. Neither has variants.
	 */
	public static final RegistryObject<Block> STAR_STREAMER_HOLIDAY = REGISTRY.register("star_streamer_holiday", () -> new StarStreamerHolidayBlock());
	/**
	 * Two neon signs are registered here, and three more (arcade, bonnie and freddy) follow later,
	 * making five ids that start with "neon_sign_".
	 */
	public static final RegistryObject<Block> NEON_SIGN_PIZZA = REGISTRY.register("neon_sign_pizza", () -> new NeonSignPizzaBlock());
	public static final RegistryObject<Block> NEON_SIGN_NOTE = REGISTRY.register("neon_sign_note", () -> new NeonSignNoteBlock());
	/**
	 * get() returns the same VendingMachineBlock instance every time after registration. That lets
	 * callers compare a block in the world with this one by reference identity instead of by name.
	 */
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	/**
	 * Twelve party hats are registered back to back, from red_party_hat to space_party_hat. Each
	 * is a separate block id with its own model, translation key and default loot table; they
	 * share only the "_party_hat" suffix.
	 */
	public static final RegistryObject<Block> RED_PARTY_HAT = REGISTRY.register("red_party_hat", () -> new RedPartyHatBlock());
	public static final RegistryObject<Block> BLUE_PARTY_HAT = REGISTRY.register("blue_party_hat", () -> new BluePartyHatBlock());
	public static final RegistryObject<Block> GREEN_PARTY_HAT = REGISTRY.register("green_party_hat", () -> new GreenPartyHatBlock());
	public static final RegistryObject<Block> PURPLE_PARTY_HAT = REGISTRY.register("purple_party_hat", () -> new PurplePartyHatBlock());
	/**
	 * The themed hats carry no colour word and keep the same "_party_hat" suffix. A lookup by
	 * suffix finds all twelve hats, while a lookup by colour finds only the first four.
	 */
	public static final RegistryObject<Block> FROG_PARTY_HAT = REGISTRY.register("frog_party_hat", () -> new FrogPartyHatBlock());
	public static final RegistryObject<Block> HIPPO_PARTY_HAT = REGISTRY.register("hippo_party_hat", () -> new HippoPartyHatBlock());
	public static final RegistryObject<Block> PIG_PARTY_HAT = REGISTRY.register("pig_party_hat", () -> new PigPartyHatBlock());
	public static final RegistryObject<Block> ELEPHANT_PARTY_HAT = REGISTRY.register("elephant_party_hat", () -> new ElephantPartyHatBlock());
	public static final RegistryObject<Block> ICE_PARTY_HAT = REGISTRY.register("ice_party_hat", () -> new IcePartyHatBlock());
	public static final RegistryObject<Block> CURTAIN_PARTY_HAT = REGISTRY.register("curtain_party_hat", () -> new CurtainPartyHatBlock());
	public static final RegistryObject<Block> TENT_PARTY_HAT = REGISTRY.register("tent_party_hat", () -> new TentPartyHatBlock());
	public static final RegistryObject<Block> SPACE_PARTY_HAT = REGISTRY.register("space_party_hat", () -> new SpacePartyHatBlock());
	/**
	 * green_present, green_present_left and green_present_right are three independent ids. The
	 * left and right forms are not states of the plain one, so each has to be placed and dropped
	 * as its own block.
	 */
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentBlock());
	public static final RegistryObject<Block> GREEN_PRESENT_LEFT = REGISTRY.register("green_present_left", () -> new GreenPresentLeftBlock());
	public static final RegistryObject<Block> GREEN_PRESENT_RIGHT = REGISTRY.register("green_present_right", () -> new GreenPresentRightBlock());
	/**
	 * The entrance desk is registered among the decor and is unrelated by id to the desk blocks
	 * above. Only the word "desk" appears in both.
	 */
	public static final RegistryObject<Block> ENTRANCE_DESK = REGISTRY.register("entrance_desk", () -> new EntranceDeskBlock());
	public static final RegistryObject<Block> SMALL_TRASH_BIN = REGISTRY.register("small_trash_bin", () -> new SmallTrashBinBlock());
	/**
	 * Two fluorescent lights are registered here, and the yellow one follows a few lines later,
	 * after other entries. Code that needs all three must list all three ids.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_BLUE = REGISTRY.register("fluorescent_light_blue", () -> new FluorescentLightBlueBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_PINK = REGISTRY.register("fluorescent_light_pink", () -> new FluorescentLightPinkBlock());
	public static final RegistryObject<Block> FOOD_DISPLAY = REGISTRY.register("food_display", () -> new FoodDisplayBlock());
	/**
	 * glass_shard is registered like any full block entry. How small or passable it is depends
	 * only on its class, not on this registration.
	 */
	public static final RegistryObject<Block> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardBlock());
	/**
	 * The menu's id is the single word "menu", and its constant is MENU. Both are short enough to
	 * clash with other mods' names, but the namespace keeps the full id "untitled_fnaf_mod:menu"
	 * distinct.
	 */
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
	public static final RegistryObject<Block> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout", () -> new FreddyCutoutBlock());
	/**
	 * The yellow fluorescent light comes after the freddy cutout instead of beside its blue and
	 * pink siblings. Field order only sets registration order and has no effect on how the lights
	 * are grouped or shown.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_YELLOW = REGISTRY.register("fluorescent_light_yellow", () -> new FluorescentLightYellowBlock());
	/**
	 * The two pizzeria tables are separate ids, the checkered one being "pizzeria_table_checkered"
	 * with the pattern word last. small_table, two lines down, shares no prefix with them.
	 */
	public static final RegistryObject<Block> PIZZERIA_TABLE = REGISTRY.register("pizzeria_table", () -> new PizzeriaTableBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_CHECKERED = REGISTRY.register("pizzeria_table_checkered", () -> new PizzeriaTableCheckeredBlock());
	public static final RegistryObject<Block> SMALL_TABLE = REGISTRY.register("small_table", () -> new SmallTableBlock());
	/**
	 * The constant is the whole id in upper case, so the two-letter path "tv" gives the field TV
	 * and the translation key "block.untitled_fnaf_mod.tv".
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> WALL_PHONE = REGISTRY.register("wall_phone", () -> new WallPhoneBlock());
	/**
	 * purple_chair is unrelated to the movie chairs registered much later; nothing but the word
	 * "chair" links them.
	 */
	public static final RegistryObject<Block> PURPLE_CHAIR = REGISTRY.register("purple_chair", () -> new PurpleChairBlock());
	/**
	 * Each slab and stairs pair here comes after the block it copies. If a stairs or slab class
	 * reads its base block through that base's get() while being constructed, the base must
	 * already be registered. That holds because entries are registered in the order they were
	 * added, so a base must never be moved below its derived blocks.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_SLAB = REGISTRY.register("light_wall_slab", () -> new LightWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_WALL_STAIRS = REGISTRY.register("light_wall_stairs", () -> new LightWallStairsBlock());
	/**
	 * The dark wall slab and stairs copy the naming of the light pair exactly. Nothing in this
	 * file links them to dark_wall; they are linked only by the shared prefix in their ids.
	 */
	public static final RegistryObject<Block> DARK_WALL_SLAB = REGISTRY.register("dark_wall_slab", () -> new DarkWallSlabBlock());
	public static final RegistryObject<Block> DARK_WALL_STAIRS = REGISTRY.register("dark_wall_stairs", () -> new DarkWallStairsBlock());
	/**
	 * The brick slab and stairs belong to stage_bricks, not to any of its tiled variants. Those
	 * variants have no slab or stairs of their own, so the tiled looks exist only as full blocks.
	 */
	public static final RegistryObject<Block> STAGE_BRICK_SLAB = REGISTRY.register("stage_brick_slab", () -> new StageBrickSlabBlock());
	public static final RegistryObject<Block> STAGE_BRICK_STAIRS = REGISTRY.register("stage_brick_stairs", () -> new StageBrickStairsBlock());
	/**
	 * The stage plank slab and stairs close the stage group. Their base, stage_planks, is declared
	 * well above, which keeps the base-first order described for slabs.
	 */
	public static final RegistryObject<Block> STAGE_PLANK_SLAB = REGISTRY.register("stage_plank_slab", () -> new StagePlankSlabBlock());
	public static final RegistryObject<Block> STAGE_PLANK_STAIRS = REGISTRY.register("stage_plank_stairs", () -> new StagePlankStairsBlock());
	/**
	 * The thin and thick curtains alternate in the same colour and star order as the four basic
	 * curtains above: red, red starry, purple, purple starry. Each size of each combination is a
	 * separate block, giving eight ids here.
	 */
	public static final RegistryObject<Block> THIN_RED_CURTAIN = REGISTRY.register("thin_red_curtain", () -> new ThinRedCurtainBlock());
	public static final RegistryObject<Block> THICK_RED_CURTAIN = REGISTRY.register("thick_red_curtain", () -> new ThickRedCurtainBlock());
	public static final RegistryObject<Block> THIN_RED_STARRY_CURTAIN = REGISTRY.register("thin_red_starry_curtain", () -> new ThinRedStarryCurtainBlock());
	public static final RegistryObject<Block> THICK_RED_STARRY_CURTAIN = REGISTRY.register("thick_red_starry_curtain", () -> new ThickRedStarryCurtainBlock());
	/**
	 * The purple thin and thick curtains repeat the red pattern one for one. A new curtain colour
	 * therefore needs four new lines: thin, thick, thin starry and thick starry.
	 */
	public static final RegistryObject<Block> THIN_PURPLE_CURTAIN = REGISTRY.register("thin_purple_curtain", () -> new ThinPurpleCurtainBlock());
	public static final RegistryObject<Block> THICK_PURPLE_CURTAIN = REGISTRY.register("thick_purple_curtain", () -> new ThickPurpleCurtainBlock());
	public static final RegistryObject<Block> THIN_PURPLE_STARRY_CURTAIN = REGISTRY.register("thin_purple_starry_curtain", () -> new ThinPurpleStarryCurtainBlock());
	public static final RegistryObject<Block> THICK_PURPLE_STARRY_CURTAIN = REGISTRY.register("thick_purple_starry_curtain", () -> new ThickPurpleStarryCurtainBlock());
	/**
	 * The pizzeria brick slabs and stairs use the singular "brick" even though the base ids say
	 * "bricks". Any data file that names these blocks must copy the singular exactly.
	 */
	public static final RegistryObject<Block> LIGHT_PIZZERIA_BRICK_SLAB = REGISTRY.register("light_pizzeria_brick_slab", () -> new LightPizzeriaBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_PIZZERIA_BRICK_STAIRS = REGISTRY.register("light_pizzeria_brick_stairs", () -> new LightPizzeriaBrickStairsBlock());
	public static final RegistryObject<Block> DARK_PIZZERIA_BRICK_SLAB = REGISTRY.register("dark_pizzeria_brick_slab", () -> new DarkPizzeriaBrickSlabBlock());
	public static final RegistryObject<Block> DARK_PIZZERIA_BRICK_STAIRS = REGISTRY.register("dark_pizzeria_brick_stairs", () -> new DarkPizzeriaBrickStairsBlock());
	/**
	 * The tile wall slabs and stairs match the two tile walls above. They are the only slab and
	 * stairs ids built on a "_tile_wall" base.
	 */
	public static final RegistryObject<Block> LIGHT_TILE_WALL_SLAB = REGISTRY.register("light_tile_wall_slab", () -> new LightTileWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_TILE_WALL_STAIRS = REGISTRY.register("light_tile_wall_stairs", () -> new LightTileWallStairsBlock());
	public static final RegistryObject<Block> DARK_TILE_WALL_SLAB = REGISTRY.register("dark_tile_wall_slab", () -> new DarkTileWallSlabBlock());
	public static final RegistryObject<Block> DARK_TILE_WALL_STAIRS = REGISTRY.register("dark_tile_wall_stairs", () -> new DarkTileWallStairsBlock());
	/**
	 * Each exterior shade gets a slab and stairs for its wall and for its pillar, so this group
	 * holds eight ids: four for light and four for dark.
	 */
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_SLAB = REGISTRY.register("light_exterior_wall_slab", () -> new LightExteriorWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_STAIRS = REGISTRY.register("light_exterior_wall_stairs", () -> new LightExteriorWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PILLAR_SLAB = REGISTRY.register("light_exterior_pillar_slab", () -> new LightExteriorPillarSlabBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PILLAR_STAIRS = REGISTRY.register("light_exterior_pillar_stairs", () -> new LightExteriorPillarStairsBlock());
	/**
	 * The dark exterior slabs and stairs mirror the four light exterior lines just above in the
	 * same order: wall slab, wall stairs, pillar slab, pillar stairs.
	 */
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_SLAB = REGISTRY.register("dark_exterior_wall_slab", () -> new DarkExteriorWallSlabBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_STAIRS = REGISTRY.register("dark_exterior_wall_stairs", () -> new DarkExteriorWallStairsBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_PILLAR_SLAB = REGISTRY.register("dark_exterior_pillar_slab", () -> new DarkExteriorPillarSlabBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_PILLAR_STAIRS = REGISTRY.register("dark_exterior_pillar_stairs", () -> new DarkExteriorPillarStairsBlock());
	/**
	 * Every two-colour tile, plain and alt, gets a slab and a stairs here. That is twenty ids from
	 * white_black through alt_white_gray, and more pairs follow later for the red and yellow,
	 * orange and cyan, and white and yellow tiles.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_TILE_SLAB = REGISTRY.register("white_black_tile_slab", () -> new WhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> WHITE_BLACK_TILE_STAIRS = REGISTRY.register("white_black_tile_stairs", () -> new WhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILE_SLAB = REGISTRY.register("blue_black_tile_slab", () -> new BlueBlackTileSlabBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILE_STAIRS = REGISTRY.register("blue_black_tile_stairs", () -> new BlueBlackTileStairsBlock());
	public static final RegistryObject<Block> RED_BLACK_TILE_SLAB = REGISTRY.register("red_black_tile_slab", () -> new RedBlackTileSlabBlock());
	public static final RegistryObject<Block> RED_BLACK_TILE_STAIRS = REGISTRY.register("red_black_tile_stairs", () -> new RedBlackTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_SLAB = REGISTRY.register("red_blue_tile_slab", () -> new RedBlueTileSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_STAIRS = REGISTRY.register("red_blue_tile_stairs", () -> new RedBlueTileStairsBlock());
	/**
	 * The alt slab and stairs keep "alt_" at the front, as in "alt_white_black_tile_slab". This
	 * matches the alt tile bases, not the alt-in-the-middle order of the walls.
	 */
	public static final RegistryObject<Block> ALT_WHITE_BLACK_TILE_SLAB = REGISTRY.register("alt_white_black_tile_slab", () -> new AltWhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> ALT_WHITE_BLACK_TILE_STAIRS = REGISTRY.register("alt_white_black_tile_stairs", () -> new AltWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> ALT_BLUE_BLACK_TILE_SLAB = REGISTRY.register("alt_blue_black_tile_slab", () -> new AltBlueBlackTileSlabBlock());
	public static final RegistryObject<Block> ALT_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("alt_blue_black_tile_stairs", () -> new AltBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> ALT_RED_BLACK_TILE_SLAB = REGISTRY.register("alt_red_black_tile_slab", () -> new AltRedBlackTileSlabBlock());
	public static final RegistryObject<Block> ALT_RED_BLACK_TILE_STAIRS = REGISTRY.register("alt_red_black_tile_stairs", () -> new AltRedBlackTileStairsBlock());
	public static final RegistryObject<Block> ALT_RED_BLUE_TILE_SLAB = REGISTRY.register("alt_red_blue_tile_slab", () -> new AltRedBlueTileSlabBlock());
	public static final RegistryObject<Block> ALT_RED_BLUE_TILE_STAIRS = REGISTRY.register("alt_red_blue_tile_stairs", () -> new AltRedBlueTileStairsBlock());
	/**
	 * The white and gray slab and stairs follow the same pattern as the other two-colour tiles,
	 * even though their base blocks were registered apart from the first group.
	 */
	public static final RegistryObject<Block> WHITE_GRAY_TILE_SLAB = REGISTRY.register("white_gray_tile_slab", () -> new WhiteGrayTileSlabBlock());
	public static final RegistryObject<Block> WHITE_GRAY_TILE_STAIRS = REGISTRY.register("white_gray_tile_stairs", () -> new WhiteGrayTileStairsBlock());
	public static final RegistryObject<Block> ALT_WHITE_GRAY_TILE_SLAB = REGISTRY.register("alt_white_gray_tile_slab", () -> new AltWhiteGrayTileSlabBlock());
	public static final RegistryObject<Block> ALT_WHITE_GRAY_TILE_STAIRS = REGISTRY.register("alt_white_gray_tile_stairs", () -> new AltWhiteGrayTileStairsBlock());
	/**
	 * The single-colour tile blocks keep "block" inside their derived ids:
	 * "white_tile_block_slab". This keeps them apart from the two-colour "white_black_tile_slab"
	 * style above.
	 */
	public static final RegistryObject<Block> WHITE_TILE_BLOCK_SLAB = REGISTRY.register("white_tile_block_slab", () -> new WhiteTileBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_TILE_BLOCK_STAIRS = REGISTRY.register("white_tile_block_stairs", () -> new WhiteTileBlockStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_BLOCK_SLAB = REGISTRY.register("black_tile_block_slab", () -> new BlackTileBlockSlabBlock());
	public static final RegistryObject<Block> BLACK_TILE_BLOCK_STAIRS = REGISTRY.register("black_tile_block_stairs", () -> new BlackTileBlockStairsBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK_SLAB = REGISTRY.register("blue_tile_block_slab", () -> new BlueTileBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK_STAIRS = REGISTRY.register("blue_tile_block_stairs", () -> new BlueTileBlockStairsBlock());
	/**
	 * These are the red tile block slab and stairs. A similar "red_black_tile_slab" exists above,
	 * so exact strings matter when picking a red slab in data files.
	 */
	public static final RegistryObject<Block> RED_TILE_BLOCK_SLAB = REGISTRY.register("red_tile_block_slab", () -> new RedTileBlockSlabBlock());
	public static final RegistryObject<Block> RED_TILE_BLOCK_STAIRS = REGISTRY.register("red_tile_block_stairs", () -> new RedTileBlockStairsBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK_SLAB = REGISTRY.register("gray_tile_block_slab", () -> new GrayTileBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK_STAIRS = REGISTRY.register("gray_tile_block_stairs", () -> new GrayTileBlockStairsBlock());
	/**
	 * The arrow door mat and red stool are standalone decor with no variants. They are registered
	 * in the middle of the list simply because that is where their fields sit.
	 */
	public static final RegistryObject<Block> ARROW_DOOR_MAT = REGISTRY.register("arrow_door_mat", () -> new ArrowDoorMatBlock());
	public static final RegistryObject<Block> RED_STOOL = REGISTRY.register("red_stool", () -> new RedStoolBlock());
	/**
	 * Off and on are two registered blocks here, not one block with a lit property. Switching
	 * between them in a world means swapping one block for the other. Any data such as tags or
	 * loot entries must name both ids.
	 */
	public static final RegistryObject<Block> ORANGE_TABLE_TOP_OFF = REGISTRY.register("orange_table_top_off", () -> new OrangeTableTopOffBlock());
	public static final RegistryObject<Block> ORANGE_TABLE_TOP_ON = REGISTRY.register("orange_table_top_on", () -> new OrangeTableTopOnBlock());
	/**
	 * The remaining three neon signs are registered here, completing the five "neon_sign_" ids
	 * together with the two earlier ones.
	 */
	public static final RegistryObject<Block> NEON_SIGN_ARCADE = REGISTRY.register("neon_sign_arcade", () -> new NeonSignArcadeBlock());
	public static final RegistryObject<Block> NEON_SIGN_BONNIE = REGISTRY.register("neon_sign_bonnie", () -> new NeonSignBonnieBlock());
	public static final RegistryObject<Block> NEON_SIGN_FREDDY = REGISTRY.register("neon_sign_freddy", () -> new NeonSignFreddyBlock());
	/**
	 * mural_pizza, streamer_ms, mesh_trash_can and wooden_bench have no related variants. Each
	 * one's blockstate, model and translation entries depend only on its own path.
	 */
	public static final RegistryObject<Block> MURAL_PIZZA = REGISTRY.register("mural_pizza", () -> new MuralPizzaBlock());
	public static final RegistryObject<Block> STREAMER_MS = REGISTRY.register("streamer_ms", () -> new StreamerMSBlock());
	/**
	 * The mesh trash can is a separate id from small_trash_bin above. The two share no prefix, so
	 * a search for "trash" is needed to find both.
	 */
	public static final RegistryObject<Block> MESH_TRASH_CAN = REGISTRY.register("mesh_trash_can", () -> new MeshTrashCanBlock());
	public static final RegistryObject<Block> WOODEN_BENCH = REGISTRY.register("wooden_bench", () -> new WoodenBenchBlock());
	/**
	 * Five foam shapes follow: a block and a cylinder in blue and in orange, plus one red shape.
	 * The colour word always comes last in these ids, unlike the tile and wall families.
	 */
	public static final RegistryObject<Block> FOAM_BLOCK_BLUE = REGISTRY.register("foam_block_blue", () -> new FoamBlockBlueBlock());
	public static final RegistryObject<Block> FOAM_BLOCK_ORANGE = REGISTRY.register("foam_block_orange", () -> new FoamBlockOrangeBlock());
	public static final RegistryObject<Block> FOAM_CYLINDER_BLUE = REGISTRY.register("foam_cylinder_blue", () -> new FoamCylinderBlueBlock());
	public static final RegistryObject<Block> FOAM_CYLINDER_ORANGE = REGISTRY.register("foam_cylinder_orange", () -> new FoamCylinderOrangeBlock());
	public static final RegistryObject<Block> FOAM_SHAPE_RED = REGISTRY.register("foam_shape_red", () -> new FoamShapeRedBlock());
	/**
	 * statue_sparky and the later statue_fixed_sparky are separate ids. The "fixed" form is not a
	 * state of the plain statue, and the same holds for statue_foxy and statue_fixed_foxy.
	 */
	public static final RegistryObject<Block> STATUE_SPARKY = REGISTRY.register("statue_sparky", () -> new StatueSparkyBlock());
	/**
	 * This is the longest statue id, "statue_spring_bonnie_withered". The qualifier "withered"
	 * comes after the name, whereas "fixed" comes before the name in other statue ids.
	 */
	public static final RegistryObject<Block> STATUE_SPRING_BONNIE_WITHERED = REGISTRY.register("statue_spring_bonnie_withered", () -> new StatueSpringBonnieWitheredBlock());
	/**
	 * Ten arcade cabinets are registered as off and on pairs, twenty ids in all, with "_off"
	 * always declared before "_on". Each pair is two unrelated blocks to the registry. Anything
	 * that turns a cabinet on or off has to replace one block with its partner.
	 */
	public static final RegistryObject<Block> GRAY_ARCADE_OFF = REGISTRY.register("gray_arcade_off", () -> new GrayArcadeOffBlock());
	public static final RegistryObject<Block> GRAY_ARCADE_ON = REGISTRY.register("gray_arcade_on", () -> new GrayArcadeOnBlock());
	/**
	 * The word "helpules" is kept exactly as written in the id, the class name and the constant.
	 * Any data file that refers to this cabinet must use the same spelling.
	 */
	public static final RegistryObject<Block> HELPULES_ARCADE_OFF = REGISTRY.register("helpules_arcade_off", () -> new HelpulesArcadeOffBlock());
	public static final RegistryObject<Block> HELPULES_ARCADE_ON = REGISTRY.register("helpules_arcade_on", () -> new HelpulesArcadeOnBlock());
	public static final RegistryObject<Block> PUZZLE_ARCADE_OFF = REGISTRY.register("puzzle_arcade_off", () -> new PuzzleArcadeOffBlock());
	public static final RegistryObject<Block> PUZZLE_ARCADE_ON = REGISTRY.register("puzzle_arcade_on", () -> new PuzzleArcadeOnBlock());
	/**
	 * The multi-word game name becomes "collect_hats" in the id, so the full path is
	 * "collect_hats_arcade_off". Its translation key is
	 * "block.untitled_fnaf_mod.collect_hats_arcade_off".
	 */
	public static final RegistryObject<Block> COLLECT_HATS_ARCADE_OFF = REGISTRY.register("collect_hats_arcade_off", () -> new CollectHatsArcadeOffBlock());
	public static final RegistryObject<Block> COLLECT_HATS_ARCADE_ON = REGISTRY.register("collect_hats_arcade_on", () -> new CollectHatsArcadeOnBlock());
	public static final RegistryObject<Block> RESCUE_ARCADE_OFF = REGISTRY.register("rescue_arcade_off", () -> new RescueArcadeOffBlock());
	public static final RegistryObject<Block> RESCUE_ARCADE_ON = REGISTRY.register("rescue_arcade_on", () -> new RescueArcadeOnBlock());
	/**
	 * Like every pair in this group, the invader cabinet's off and on ids differ only in their
	 * last word. Swapping one id for the other, with the same prefix, gives the partner.
	 */
	public static final RegistryObject<Block> INVADER_ARCADE_OFF = REGISTRY.register("invader_arcade_off", () -> new InvaderArcadeOffBlock());
	public static final RegistryObject<Block> INVADER_ARCADE_ON = REGISTRY.register("invader_arcade_on", () -> new InvaderArcadeOnBlock());
	public static final RegistryObject<Block> BALLOON_ARCADE_OFF = REGISTRY.register("balloon_arcade_off", () -> new BalloonArcadeOffBlock());
	public static final RegistryObject<Block> BALLOON_ARCADE_ON = REGISTRY.register("balloon_arcade_on", () -> new BalloonArcadeOnBlock());
	public static final RegistryObject<Block> DELIVER_ARCADE_OFF = REGISTRY.register("deliver_arcade_off", () -> new DeliverArcadeOffBlock());
	public static final RegistryObject<Block> DELIVER_ARCADE_ON = REGISTRY.register("deliver_arcade_on", () -> new DeliverArcadeOnBlock());
	public static final RegistryObject<Block> FEEDING_ARCADE_OFF = REGISTRY.register("feeding_arcade_off", () -> new FeedingArcadeOffBlock());
	public static final RegistryObject<Block> FEEDING_ARCADE_ON = REGISTRY.register("feeding_arcade_on", () -> new FeedingArcadeOnBlock());
	/**
	 * plank_walk closes the ten arcade pairs. After it, out_of_order_arcade is a single cabinet id
	 * with no off or on partner.
	 */
	public static final RegistryObject<Block> PLANK_WALK_ARCADE_OFF = REGISTRY.register("plank_walk_arcade_off", () -> new PlankWalkArcadeOffBlock());
	public static final RegistryObject<Block> PLANK_WALK_ARCADE_ON = REGISTRY.register("plank_walk_arcade_on", () -> new PlankWalkArcadeOnBlock());
	/**
	 * The out-of-order arcade and table top are single blocks with no on form, unlike
	 * orange_table_top_off and orange_table_top_on above. out_of_order_sign is registered much
	 * later.
	 */
	public static final RegistryObject<Block> OUT_OF_ORDER_ARCADE = REGISTRY.register("out_of_order_arcade", () -> new OutOfOrderArcadeBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_TABLE_TOP = REGISTRY.register("out_of_order_table_top", () -> new OutOfOrderTableTopBlock());
	/**
	 * The rotted family is smaller than the clean ones. It has a plain wall, a tiled wall and an
	 * alt tiled wall, with no black, red or trim variants, and the same three forms for the
	 * pizzeria bricks.
	 */
	public static final RegistryObject<Block> ROTTED_WALL = REGISTRY.register("rotted_wall", () -> new RottedWallBlock());
	public static final RegistryObject<Block> ROTTED_WALL_TILED = REGISTRY.register("rotted_wall_tiled", () -> new RottedWallTiledBlock());
	public static final RegistryObject<Block> ROTTED_WALL_ALT_TILED = REGISTRY.register("rotted_wall_alt_tiled", () -> new RottedWallAltTiledBlock());
	/**
	 * The rotted pizzeria bricks drop the black tiled variants that both clean pizzeria brick
	 * families have. Their slab and stairs follow two lines down, after the rotted wall pair.
	 */
	public static final RegistryObject<Block> ROTTED_PIZZERIA_BRICKS = REGISTRY.register("rotted_pizzeria_bricks", () -> new RottedPizzeriaBricksBlock());
	public static final RegistryObject<Block> ROTTED_PIZZERIA_BRICKS_TILED = REGISTRY.register("rotted_pizzeria_bricks_tiled", () -> new RottedPizzeriaBricksTiledBlock());
	public static final RegistryObject<Block> ROTTED_PIZZERIA_BRICKS_ALT_TILED = REGISTRY.register("rotted_pizzeria_bricks_alt_tiled", () -> new RottedPizzeriaBricksAltTiledBlock());
	/**
	 * The rotted wall slab and stairs are registered before the rotted brick pair. Both bases were
	 * declared above them, so either pair can rely on its base already being registered.
	 */
	public static final RegistryObject<Block> ROTTED_WALL_SLAB = REGISTRY.register("rotted_wall_slab", () -> new RottedWallSlabBlock());
	public static final RegistryObject<Block> ROTTED_WALL_STAIRS = REGISTRY.register("rotted_wall_stairs", () -> new RottedWallStairsBlock());
	public static final RegistryObject<Block> ROTTED_PIZZERIA_BRICK_SLAB = REGISTRY.register("rotted_pizzeria_brick_slab", () -> new RottedPizzeriaBrickSlabBlock());
	public static final RegistryObject<Block> ROTTED_PIZZERIA_BRICK_STAIRS = REGISTRY.register("rotted_pizzeria_brick_stairs", () -> new RottedPizzeriaBrickStairsBlock());
	/**
	 * rotted_white_tiles and rotted_white_tile_block are two different bases, each with its own
	 * slab and stairs. That makes six rotted white ids, and the derived ids differ only by the
	 * word "block".
	 */
	public static final RegistryObject<Block> ROTTED_WHITE_TILES = REGISTRY.register("rotted_white_tiles", () -> new RottedWhiteTilesBlock());
	public static final RegistryObject<Block> ROTTED_WHITE_TILE_SLAB = REGISTRY.register("rotted_white_tile_slab", () -> new RottedWhiteTileSlabBlock());
	public static final RegistryObject<Block> ROTTED_WHITE_TILE_STAIRS = REGISTRY.register("rotted_white_tile_stairs", () -> new RottedWhiteTileStairsBlock());
	/**
	 * The rotted tile block uses the "_tile_block" pattern of the eight clean colours, but there
	 * is no clean block with the id "white_tiles"; its clean counterpart is "white_tile_block".
	 */
	public static final RegistryObject<Block> ROTTED_WHITE_TILE_BLOCK = REGISTRY.register("rotted_white_tile_block", () -> new RottedWhiteTileBlockBlock());
	public static final RegistryObject<Block> ROTTED_WHITE_TILE_BLOCK_SLAB = REGISTRY.register("rotted_white_tile_block_slab", () -> new RottedWhiteTileBlockSlabBlock());
	public static final RegistryObject<Block> ROTTED_WHITE_TILE_BLOCK_STAIRS = REGISTRY.register("rotted_white_tile_block_stairs", () -> new RottedWhiteTileBlockStairsBlock());
	/**
	 * brown_ceiling_block is the fourth of five ceiling blocks. It sits here among the rotted and
	 * decor entries rather than next to the first three.
	 */
	public static final RegistryObject<Block> BROWN_CEILING_BLOCK = REGISTRY.register("brown_ceiling_block", () -> new BrownCeilingBlockBlock());
	/**
	 * The cash register is a standalone block. If its class stores anything per position, that
	 * data belongs to the block in the world and does not depend on this registration.
	 */
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	/**
	 * "statue_the_creature" and "statue_the_animatronic" keep the word "the" in their ids. Lookups
	 * must include it exactly.
	 */
	public static final RegistryObject<Block> STATUE_THE_CREATURE = REGISTRY.register("statue_the_creature", () -> new StatueTheCreatureBlock());
	/**
	 * ceiling_wire, wall_wire and hanging_wire are three wire ids registered apart from each
	 * other, each with its own model and drop. Nothing here joins them into one block.
	 */
	public static final RegistryObject<Block> CEILING_WIRE = REGISTRY.register("ceiling_wire", () -> new CeilingWireBlock());
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	/**
	 * Lighting is spread across many ids: flat_stage_light, ceiling_light, hanging_light and
	 * hanging_lamp here, plus wall_light, accent_light, sconce and the fluorescent lights
	 * elsewhere. Any light level comes from each class, not from this registration.
	 */
	public static final RegistryObject<Block> FLAT_STAGE_LIGHT = REGISTRY.register("flat_stage_light", () -> new FlatStageLightBlock());
	/**
	 * children_drawings_2 is registered before children_drawings. That only changes which
	 * constructor runs first, and has no effect on either id or on the blocks saved in worlds.
	 */
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_2 = REGISTRY.register("children_drawings_2", () -> new ChildrenDrawings2Block());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> WALL_WIRE = REGISTRY.register("wall_wire", () -> new WallWireBlock());
	public static final RegistryObject<Block> HANGING_WIRE = REGISTRY.register("hanging_wire", () -> new HangingWireBlock());
	public static final RegistryObject<Block> HANGING_LIGHT = REGISTRY.register("hanging_light", () -> new HangingLightBlock());
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", () -> new HangingLampBlock());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS = REGISTRY.register("children_drawings", () -> new ChildrenDrawingsBlock());
	/**
	 * Posters use a "character_poster_theme" id pattern, as in "freddy_poster_party". The ripped
	 * Foxy poster is instead "foxy_ripped_adventure", without the word "poster".
	 */
	public static final RegistryObject<Block> FREDDY_POSTER_PARTY = REGISTRY.register("freddy_poster_party", () -> new FreddyPosterPartyBlock());
	public static final RegistryObject<Block> FREDDY_POSTER_FUN = REGISTRY.register("freddy_poster_fun", () -> new FreddyPosterFunBlock());
	public static final RegistryObject<Block> BONNIE_POSTER_PARTY = REGISTRY.register("bonnie_poster_party", () -> new BonniePosterPartyBlock());
	public static final RegistryObject<Block> CHICA_POSTER_EAT = REGISTRY.register("chica_poster_eat", () -> new ChicaPosterEatBlock());
	public static final RegistryObject<Block> FOXY_POSTER_ADVENTURE = REGISTRY.register("foxy_poster_adventure", () -> new FoxyPosterAdventureBlock());
	/**
	 * The ripped poster is its own block, not a damaged state of foxy_poster_adventure. Replacing
	 * one with the other in a world means swapping the block.
	 */
	public static final RegistryObject<Block> FOXY_RIPPED_ADVENTURE = REGISTRY.register("foxy_ripped_adventure", () -> new FoxyRippedAdventureBlock());
	/**
	 * Purple walls register seven variants here. Their slab and stairs and two alt trims come
	 * later, for eleven purple ids. Unlike light and dark walls, they have no restroom or grimy
	 * trims.
	 */
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> PURPLE_WALL_TILED = REGISTRY.register("purple_wall_tiled", () -> new PurpleWallTiledBlock());
	public static final RegistryObject<Block> PURPLE_WALL_ALT_TILED = REGISTRY.register("purple_wall_alt_tiled", () -> new PurpleWallAltTiledBlock());
	/**
	 * In the coloured wall families, the plain trim comes right after the two tiled forms, and the
	 * alt trim is added only at the end of the class. A full purple trim set therefore spans two
	 * distant spots in this file.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_TRIM = REGISTRY.register("purple_wall_trim", () -> new PurpleWallTrimBlock());
	public static final RegistryObject<Block> PURPLE_WALL_TILED_BLACK = REGISTRY.register("purple_wall_tiled_black", () -> new PurpleWallTiledBlackBlock());
	public static final RegistryObject<Block> PURPLE_WALL_ALT_TILED_BLACK = REGISTRY.register("purple_wall_alt_tiled_black", () -> new PurpleWallAltTiledBlackBlock());
	public static final RegistryObject<Block> PURPLE_WALL_TRIM_RED = REGISTRY.register("purple_wall_trim_red", () -> new PurpleWallTrimRedBlock());
	/**
	 * Two more two-colour tiles and their alt forms are added here. Their slabs and stairs follow
	 * at once, instead of sitting with the earlier tile slabs.
	 */
	public static final RegistryObject<Block> RED_YELLOW_TILES = REGISTRY.register("red_yellow_tiles", () -> new RedYellowTilesBlock());
	public static final RegistryObject<Block> ORANGE_CYAN_TILES = REGISTRY.register("orange_cyan_tiles", () -> new OrangeCyanTilesBlock());
	public static final RegistryObject<Block> ALT_RED_YELLOW_TILES = REGISTRY.register("alt_red_yellow_tiles", () -> new AltRedYellowTilesBlock());
	public static final RegistryObject<Block> ALT_ORANGE_CYAN_TILES = REGISTRY.register("alt_orange_cyan_tiles", () -> new AltOrangeCyanTilesBlock());
	/**
	 * Each red and yellow, and each orange and cyan, tile gets a slab and a stairs in the order
	 * plain slab, plain stairs, alt slab, alt stairs. That adds eight ids.
	 */
	public static final RegistryObject<Block> RED_YELLOW_TILE_SLAB = REGISTRY.register("red_yellow_tile_slab", () -> new RedYellowTileSlabBlock());
	public static final RegistryObject<Block> RED_YELLOW_TILE_STAIRS = REGISTRY.register("red_yellow_tile_stairs", () -> new RedYellowTileStairsBlock());
	public static final RegistryObject<Block> ALT_RED_YELLOW_TILE_SLAB = REGISTRY.register("alt_red_yellow_tile_slab", () -> new AltRedYellowTileSlabBlock());
	public static final RegistryObject<Block> ALT_RED_YELLOW_TILE_STAIRS = REGISTRY.register("alt_red_yellow_tile_stairs", () -> new AltRedYellowTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_CYAN_TILE_SLAB = REGISTRY.register("orange_cyan_tile_slab", () -> new OrangeCyanTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_CYAN_TILE_STAIRS = REGISTRY.register("orange_cyan_tile_stairs", () -> new OrangeCyanTileStairsBlock());
	public static final RegistryObject<Block> ALT_ORANGE_CYAN_TILE_SLAB = REGISTRY.register("alt_orange_cyan_tile_slab", () -> new AltOrangeCyanTileSlabBlock());
	public static final RegistryObject<Block> ALT_ORANGE_CYAN_TILE_STAIRS = REGISTRY.register("alt_orange_cyan_tile_stairs", () -> new AltOrangeCyanTileStairsBlock());
	/**
	 * This completes the single-colour tile blocks, with yellow, orange and cyan joining the five
	 * earlier colours. Each of the three gets a slab and a stairs right below.
	 */
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK = REGISTRY.register("yellow_tile_block", () -> new YellowTileBlockBlock());
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK = REGISTRY.register("orange_tile_block", () -> new OrangeTileBlockBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK = REGISTRY.register("cyan_tile_block", () -> new CyanTileBlockBlock());
	/**
	 * The slabs and stairs for the three newer tile colours come straight after their bases. Their
	 * base-first order matches the earlier tile block slabs.
	 */
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK_SLAB = REGISTRY.register("yellow_tile_block_slab", () -> new YellowTileBlockSlabBlock());
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK_STAIRS = REGISTRY.register("yellow_tile_block_stairs", () -> new YellowTileBlockStairsBlock());
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK_SLAB = REGISTRY.register("orange_tile_block_slab", () -> new OrangeTileBlockSlabBlock());
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK_STAIRS = REGISTRY.register("orange_tile_block_stairs", () -> new OrangeTileBlockStairsBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK_SLAB = REGISTRY.register("cyan_tile_block_slab", () -> new CyanTileBlockSlabBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK_STAIRS = REGISTRY.register("cyan_tile_block_stairs", () -> new CyanTileBlockStairsBlock());
	/**
	 * Cyan walls copy the seven purple wall variants exactly: plain, tiled, alt_tiled, trim,
	 * tiled_black, alt_tiled_black and trim_red. Their slab, stairs and alt trims are added
	 * further down.
	 */
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
	public static final RegistryObject<Block> CYAN_WALL_TILED = REGISTRY.register("cyan_wall_tiled", () -> new CyanWallTiledBlock());
	public static final RegistryObject<Block> CYAN_WALL_ALT_TILED = REGISTRY.register("cyan_wall_alt_tiled", () -> new CyanWallAltTiledBlock());
	public static final RegistryObject<Block> CYAN_WALL_TRIM = REGISTRY.register("cyan_wall_trim", () -> new CyanWallTrimBlock());
	public static final RegistryObject<Block> CYAN_WALL_TILED_BLACK = REGISTRY.register("cyan_wall_tiled_black", () -> new CyanWallTiledBlackBlock());
	public static final RegistryObject<Block> CYAN_WALL_ALT_TILED_BLACK = REGISTRY.register("cyan_wall_alt_tiled_black", () -> new CyanWallAltTiledBlackBlock());
	public static final RegistryObject<Block> CYAN_WALL_TRIM_RED = REGISTRY.register("cyan_wall_trim_red", () -> new CyanWallTrimRedBlock());
	/**
	 * Yellow walls have four more variants than purple or cyan: window_tiled, alt_window_tiled and
	 * their two black forms. That gives eleven yellow ids here, and fifteen once the slab, stairs
	 * and alt trims are counted.
	 */
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL_TILED = REGISTRY.register("yellow_wall_tiled", () -> new YellowWallTiledBlock());
	public static final RegistryObject<Block> YELLOW_WALL_ALT_TILED = REGISTRY.register("yellow_wall_alt_tiled", () -> new YellowWallAltTiledBlock());
	public static final RegistryObject<Block> YELLOW_WALL_TRIM = REGISTRY.register("yellow_wall_trim", () -> new YellowWallTrimBlock());
	/**
	 * The window variants follow the tiled naming, so "yellow_wall_window_tiled_black" puts
	 * "black" last. "alt" goes right after "wall", as in "yellow_wall_alt_window_tiled".
	 */
	public static final RegistryObject<Block> YELLOW_WALL_WINDOW_TILED = REGISTRY.register("yellow_wall_window_tiled", () -> new YellowWallWindowTiledBlock());
	public static final RegistryObject<Block> YELLOW_WALL_ALT_WINDOW_TILED = REGISTRY.register("yellow_wall_alt_window_tiled", () -> new YellowWallAltWindowTiledBlock());
	public static final RegistryObject<Block> YELLOW_WALL_TILED_BLACK = REGISTRY.register("yellow_wall_tiled_black", () -> new YellowWallTiledBlackBlock());
	public static final RegistryObject<Block> YELLOW_WALL_ALT_TILED_BLACK = REGISTRY.register("yellow_wall_alt_tiled_black", () -> new YellowWallAltTiledBlackBlock());
	public static final RegistryObject<Block> YELLOW_WALL_TRIM_RED = REGISTRY.register("yellow_wall_trim_red", () -> new YellowWallTrimRedBlock());
	public static final RegistryObject<Block> YELLOW_WALL_WINDOW_TILED_BLACK = REGISTRY.register("yellow_wall_window_tiled_black", () -> new YellowWallWindowTiledBlackBlock());
	public static final RegistryObject<Block> YELLOW_WALL_ALT_WINDOW_TILED_BLACK = REGISTRY.register("yellow_wall_alt_window_tiled_black", () -> new YellowWallAltWindowTiledBlackBlock());
	/**
	 * blue_ceiling_block is the last of the five ceilings. It is registered just before the cyan
	 * doors rather than with the earlier ceiling blocks.
	 */
	public static final RegistryObject<Block> BLUE_CEILING_BLOCK = REGISTRY.register("blue_ceiling_block", () -> new BlueCeilingBlockBlock());
	/**
	 * Ten cyan doors follow, each with "cyan" in its id. In the two restroom doors, "cyan" comes
	 * before a final letter instead of at the end, so a search for ids ending in "_cyan" finds
	 * eight of the ten.
	 */
	public static final RegistryObject<Block> EMPLOYEE_DOOR_CYAN = REGISTRY.register("employee_door_cyan", () -> new EmployeeDoorCyanBlock());
	public static final RegistryObject<Block> HALLWAY_DOOR_CYAN = REGISTRY.register("hallway_door_cyan", () -> new HallwayDoorCyanBlock());
	public static final RegistryObject<Block> SQUARE_WINDOW_DOOR_CYAN = REGISTRY.register("square_window_door_cyan", () -> new SquareWindowDoorCyanBlock());
	public static final RegistryObject<Block> CLOSET_DOOR_CYAN = REGISTRY.register("closet_door_cyan", () -> new ClosetDoorCyanBlock());
	public static final RegistryObject<Block> COVERED_DOOR_CYAN = REGISTRY.register("covered_door_cyan", () -> new CoveredDoorCyanBlock());
	public static final RegistryObject<Block> LABELED_DOOR_CYAN = REGISTRY.register("labeled_door_cyan", () -> new LabeledDoorCyanBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR_CYAN = REGISTRY.register("kitchen_door_cyan", () -> new KitchenDoorCyanBlock());
	/**
	 * The two restroom doors differ only in their final letter, so their ids are
	 * "restroom_door_cyan_m" and "restroom_door_cyan_w". Each needs its own blockstate file and
	 * translation key.
	 */
	public static final RegistryObject<Block> RESTROOM_DOOR_CYAN_M = REGISTRY.register("restroom_door_cyan_m", () -> new RestroomDoorCyanMBlock());
	public static final RegistryObject<Block> RESTROOM_DOOR_CYAN_W = REGISTRY.register("restroom_door_cyan_w", () -> new RestroomDoorCyanWBlock());
	public static final RegistryObject<Block> EXIT_DOOR_CYAN = REGISTRY.register("exit_door_cyan", () -> new ExitDoorCyanBlock());
	/**
	 * entrance_door closes the door group and carries no colour word. It is separate from the
	 * earlier pizzeria_door and from broken_pizzeria_door.
	 */
	public static final RegistryObject<Block> ENTRANCE_DOOR = REGISTRY.register("entrance_door", () -> new EntranceDoorBlock());
	/**
	 * The cyan metal shingle gets a slab and stairs a few lines below, while cyan_metal_tiles gets
	 * none. The two share the "cyan_metal_" prefix only.
	 */
	public static final RegistryObject<Block> CYAN_METAL_SHINGLE = REGISTRY.register("cyan_metal_shingle", () -> new CyanMetalShingleBlock());
	public static final RegistryObject<Block> CYAN_METAL_TILES = REGISTRY.register("cyan_metal_tiles", () -> new CyanMetalTilesBlock());
	/**
	 * These two tile walls have no slab or stairs, unlike light_tile_wall and dark_tile_wall
	 * registered earlier.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_WALL = REGISTRY.register("light_blue_tile_wall", () -> new LightBlueTileWallBlock());
	public static final RegistryObject<Block> WHITE_TILE_WALL = REGISTRY.register("white_tile_wall", () -> new WhiteTileWallBlock());
	/**
	 * metal_plate and the later cyan_metal_plate are independent ids. The colour word is the only
	 * difference in their names.
	 */
	public static final RegistryObject<Block> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateBlock());
	/**
	 * The slab and stairs of the cyan, purple and yellow walls are registered together here, long
	 * after their bases. They still come later than their bases, as the base-first rule requires.
	 */
	public static final RegistryObject<Block> CYAN_WALL_SLAB = REGISTRY.register("cyan_wall_slab", () -> new CyanWallSlabBlock());
	public static final RegistryObject<Block> CYAN_WALL_STAIRS = REGISTRY.register("cyan_wall_stairs", () -> new CyanWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_WALL_SLAB = REGISTRY.register("purple_wall_slab", () -> new PurpleWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_WALL_STAIRS = REGISTRY.register("purple_wall_stairs", () -> new PurpleWallStairsBlock());
	public static final RegistryObject<Block> YELLOW_WALL_SLAB = REGISTRY.register("yellow_wall_slab", () -> new YellowWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_WALL_STAIRS = REGISTRY.register("yellow_wall_stairs", () -> new YellowWallStairsBlock());
	/**
	 * The shingle slab and stairs use the singular base name: "cyan_metal_shingle_slab". Their
	 * base, cyan_metal_shingle, is declared a few lines above.
	 */
	public static final RegistryObject<Block> CYAN_METAL_SHINGLE_SLAB = REGISTRY.register("cyan_metal_shingle_slab", () -> new CyanMetalShingleSlabBlock());
	public static final RegistryObject<Block> CYAN_METAL_SHINGLE_STAIRS = REGISTRY.register("cyan_metal_shingle_stairs", () -> new CyanMetalShingleStairsBlock());
	/**
	 * Each wool floor registers its base, slab and stairs back to back, so a new floor type would
	 * follow the same three-line pattern.
	 */
	public static final RegistryObject<Block> ENTRANCE_WOOL = REGISTRY.register("entrance_wool", () -> new EntranceWoolBlock());
	public static final RegistryObject<Block> ENTRANCE_WOOL_SLAB = REGISTRY.register("entrance_wool_slab", () -> new EntranceWoolSlabBlock());
	public static final RegistryObject<Block> ENTRANCE_WOOL_STAIRS = REGISTRY.register("entrance_wool_stairs", () -> new EntranceWoolStairsBlock());
	public static final RegistryObject<Block> ARCADE_WOOL = REGISTRY.register("arcade_wool", () -> new ArcadeWoolBlock());
	public static final RegistryObject<Block> ARCADE_WOOL_SLAB = REGISTRY.register("arcade_wool_slab", () -> new ArcadeWoolSlabBlock());
	public static final RegistryObject<Block> ARCADE_WOOL_STAIRS = REGISTRY.register("arcade_wool_stairs", () -> new ArcadeWoolStairsBlock());
	/**
	 * The backstage floor follows the same three-line base, slab and stairs pattern as the two
	 * wool floors above it.
	 */
	public static final RegistryObject<Block> BACKSTAGE_FLOOR = REGISTRY.register("backstage_floor", () -> new BackstageFloorBlock());
	public static final RegistryObject<Block> BACKSTAGE_FLOOR_SLAB = REGISTRY.register("backstage_floor_slab", () -> new BackstageFloorSlabBlock());
	public static final RegistryObject<Block> BACKSTAGE_FLOOR_STAIRS = REGISTRY.register("backstage_floor_stairs", () -> new BackstageFloorStairsBlock());
	/**
	 * Backstage bricks come in a normal and a big size. Each has a base, slab, stairs and trim,
	 * eight ids in all. The slab and stairs use the singular "brick" while the base and trim use
	 * "bricks".
	 */
	public static final RegistryObject<Block> BACKSTAGE_BRICKS = REGISTRY.register("backstage_bricks", () -> new BackstageBricksBlock());
	public static final RegistryObject<Block> BACKSTAGE_BRICK_SLAB = REGISTRY.register("backstage_brick_slab", () -> new BackstageBrickSlabBlock());
	public static final RegistryObject<Block> BACKSTAGE_BRICK_STAIRS = REGISTRY.register("backstage_brick_stairs", () -> new BackstageBrickStairsBlock());
	public static final RegistryObject<Block> BACKSTAGE_BRICKS_TRIM = REGISTRY.register("backstage_bricks_trim", () -> new BackstageBricksTrimBlock());
	/**
	 * The big backstage bricks put "big" after "bricks" in the base and trim ids but after "brick"
	 * in the slab and stairs ids. For example, "backstage_brick_big_slab" belongs to
	 * "backstage_bricks_big".
	 */
	public static final RegistryObject<Block> BACKSTAGE_BRICKS_BIG = REGISTRY.register("backstage_bricks_big", () -> new BackstageBricksBigBlock());
	public static final RegistryObject<Block> BACKSTAGE_BRICK_BIG_SLAB = REGISTRY.register("backstage_brick_big_slab", () -> new BackstageBrickBigSlabBlock());
	public static final RegistryObject<Block> BACKSTAGE_BRICK_BIG_STAIRS = REGISTRY.register("backstage_brick_big_stairs", () -> new BackstageBrickBigStairsBlock());
	public static final RegistryObject<Block> BACKSTAGE_BRICKS_BIG_TRIM = REGISTRY.register("backstage_bricks_big_trim", () -> new BackstageBricksBigTrimBlock());
	/**
	 * wall_light and accent_light join the earlier light blocks. How much light each gives depends
	 * on its class, not on this registration.
	 */
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> ACCENT_LIGHT = REGISTRY.register("accent_light", () -> new AccentLightBlock());
	/**
	 * movie_chair_stack_2 puts its digit after an underscore, like children_drawings_2. It is a
	 * separate block, not several movie_chair blocks placed together.
	 */
	public static final RegistryObject<Block> MOVIE_CHAIR = REGISTRY.register("movie_chair", () -> new MovieChairBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_STACK_2 = REGISTRY.register("movie_chair_stack_2", () -> new MovieChairStack2Block());
	/**
	 * The poster id starts with "fnaf_1_", like the locker ids near the end. This differs from the
	 * desk ids, where "fnaf_1" comes last.
	 */
	public static final RegistryObject<Block> FNAF_1_CELEBRATE_POSTER = REGISTRY.register("fnaf_1_celebrate_poster", () -> new FNAF1CelebratePosterBlock());
	/**
	 * The alt trims of the purple, cyan and yellow walls are added here, each in a plain and a red
	 * form. This completes those families' trim sets far from their other variants.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_ALT_TRIM = REGISTRY.register("purple_wall_alt_trim", () -> new PurpleWallAltTrimBlock());
	public static final RegistryObject<Block> PURPLE_WALL_ALT_TRIM_RED = REGISTRY.register("purple_wall_alt_trim_red", () -> new PurpleWallAltTrimRedBlock());
	public static final RegistryObject<Block> CYAN_WALL_ALT_TRIM = REGISTRY.register("cyan_wall_alt_trim", () -> new CyanWallAltTrimBlock());
	public static final RegistryObject<Block> CYAN_WALL_ALT_TRIM_RED = REGISTRY.register("cyan_wall_alt_trim_red", () -> new CyanWallAltTrimRedBlock());
	public static final RegistryObject<Block> YELLOW_WALL_ALT_TRIM = REGISTRY.register("yellow_wall_alt_trim", () -> new YellowWallAltTrimBlock());
	public static final RegistryObject<Block> YELLOW_WALL_ALT_TRIM_RED = REGISTRY.register("yellow_wall_alt_trim_red", () -> new YellowWallAltTrimRedBlock());
	/**
	 * White and yellow tiles register base, slab and stairs together, then the alt form does the
	 * same, six ids in all.
	 */
	public static final RegistryObject<Block> WHITE_YELLOW_TILES = REGISTRY.register("white_yellow_tiles", () -> new WhiteYellowTilesBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILE_SLAB = REGISTRY.register("white_yellow_tile_slab", () -> new WhiteYellowTileSlabBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILE_STAIRS = REGISTRY.register("white_yellow_tile_stairs", () -> new WhiteYellowTileStairsBlock());
	public static final RegistryObject<Block> ALT_WHITE_YELLOW_TILES = REGISTRY.register("alt_white_yellow_tiles", () -> new AltWhiteYellowTilesBlock());
	public static final RegistryObject<Block> ALT_WHITE_YELLOW_TILE_SLAB = REGISTRY.register("alt_white_yellow_tile_slab", () -> new AltWhiteYellowTileSlabBlock());
	public static final RegistryObject<Block> ALT_WHITE_YELLOW_TILE_STAIRS = REGISTRY.register("alt_white_yellow_tile_stairs", () -> new AltWhiteYellowTileStairsBlock());
	/**
	 * The exterior planks come in plain, tiled and alt tiled forms, each with a slab and stairs.
	 * The light and dark groups of five ids are each registered together.
	 */
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PLANKS = REGISTRY.register("light_exterior_planks", () -> new LightExteriorPlanksBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PLANKS_TILED = REGISTRY.register("light_exterior_planks_tiled", () -> new LightExteriorPlanksTiledBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PLANKS_ALT_TILED = REGISTRY.register("light_exterior_planks_alt_tiled", () -> new LightExteriorPlanksAltTiledBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PLANK_SLAB = REGISTRY.register("light_exterior_plank_slab", () -> new LightExteriorPlankSlabBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_PLANK_STAIRS = REGISTRY.register("light_exterior_plank_stairs", () -> new LightExteriorPlankStairsBlock());
	/**
	 * The dark exterior planks repeat the five-id pattern of the light group just above, in the
	 * same order of base, two tiled forms, slab and stairs.
	 */
	public static final RegistryObject<Block> DARK_EXTERIOR_PLANKS = REGISTRY.register("dark_exterior_planks", () -> new DarkExteriorPlanksBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_PLANKS_TILED = REGISTRY.register("dark_exterior_planks_tiled", () -> new DarkExteriorPlanksTiledBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_PLANK_ALT_TILED = REGISTRY.register("dark_exterior_plank_alt_tiled", () -> new DarkExteriorPlankAltTiledBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_PLANK_SLAB = REGISTRY.register("dark_exterior_plank_slab", () -> new DarkExteriorPlankSlabBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_PLANK_STAIRS = REGISTRY.register("dark_exterior_plank_stairs", () -> new DarkExteriorPlankStairsBlock());
	/**
	 * The exterior trims come in four forms per shade: trim, alt_trim, trim_red and alt_trim_red.
	 * The dark ones are registered before the light ones here, which is the reverse of the earlier
	 * exterior groups.
	 */
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_TRIM = REGISTRY.register("dark_exterior_wall_trim", () -> new DarkExteriorWallTrimBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_ALT_TRIM = REGISTRY.register("dark_exterior_wall_alt_trim", () -> new DarkExteriorWallAltTrimBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_TRIM_RED = REGISTRY.register("dark_exterior_wall_trim_red", () -> new DarkExteriorWallTrimRedBlock());
	public static final RegistryObject<Block> DARK_EXTERIOR_WALL_ALT_TRIM_RED = REGISTRY.register("dark_exterior_wall_alt_trim_red", () -> new DarkExteriorWallAltTrimRedBlock());
	/**
	 * These light exterior trims complete eight exterior trim ids. Like the other "_red" forms,
	 * "red" follows the trim word.
	 */
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_TRIM = REGISTRY.register("light_exterior_wall_trim", () -> new LightExteriorWallTrimBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_ALT_TRIM = REGISTRY.register("light_exterior_wall_alt_trim", () -> new LightExteriorWallAltTrimBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_TRIM_RED = REGISTRY.register("light_exterior_wall_trim_red", () -> new LightExteriorWallTrimRedBlock());
	public static final RegistryObject<Block> LIGHT_EXTERIOR_WALL_ALT_TRIM_RED = REGISTRY.register("light_exterior_wall_alt_trim_red", () -> new LightExteriorWallAltTrimRedBlock());
	/**
	 * The cyan stage block is the third stage block. It is registered far from normal_stage_block
	 * and tiled_stage_block.
	 */
	public static final RegistryObject<Block> CYAN_STAGE_BLOCK = REGISTRY.register("cyan_stage_block", () -> new CyanStageBlockBlock());
	/**
	 * The cyan metal pillar is registered as four independent blocks: pillar, bottom, middle and
	 * top. Nothing here stacks or links them, so building a tall pillar means placing the right
	 * piece at each height.
	 */
	public static final RegistryObject<Block> CYAN_METAL_PILLAR = REGISTRY.register("cyan_metal_pillar", () -> new CyanMetalPillarBlock());
	public static final RegistryObject<Block> CYAN_METAL_PILLAR_BOTTOM = REGISTRY.register("cyan_metal_pillar_bottom", () -> new CyanMetalPillarBottomBlock());
	public static final RegistryObject<Block> CYAN_METAL_PILLAR_MIDDLE = REGISTRY.register("cyan_metal_pillar_middle", () -> new CyanMetalPillarMiddleBlock());
	public static final RegistryObject<Block> CYAN_METAL_PILLAR_TOP = REGISTRY.register("cyan_metal_pillar_top", () -> new CyanMetalPillarTopBlock());
	/**
	 * cyan_metal_plate is separate from the plain metal_plate registered earlier, and neither has
	 * variants.
	 */
	public static final RegistryObject<Block> CYAN_METAL_PLATE = REGISTRY.register("cyan_metal_plate", () -> new CyanMetalPlateBlock());
	/**
	 * statue_yellow_bear and statue_fixed_foxy add to the statues scattered through the class.
	 * Each statue gets its own model and loot files, named after its id.
	 */
	public static final RegistryObject<Block> STATUE_YELLOW_BEAR = REGISTRY.register("statue_yellow_bear", () -> new StatueYellowBearBlock());
	public static final RegistryObject<Block> STATUE_FIXED_FOXY = REGISTRY.register("statue_fixed_foxy", () -> new StatueFixedFoxyBlock());
	/**
	 * Four "parts_and_service" blocks follow, one for each of freddy, bonnie, chica and foxy. The
	 * stuffed and dismantled groups below use the same four names in the same order.
	 */
	public static final RegistryObject<Block> FREDDY_PARTS_AND_SERVICE = REGISTRY.register("freddy_parts_and_service", () -> new FreddyPartsAndServiceBlock());
	public static final RegistryObject<Block> BONNIE_PARTS_AND_SERVICE = REGISTRY.register("bonnie_parts_and_service", () -> new BonniePartsAndServiceBlock());
	public static final RegistryObject<Block> CHICA_PARTS_AND_SERVICE = REGISTRY.register("chica_parts_and_service", () -> new ChicaPartsAndServiceBlock());
	public static final RegistryObject<Block> FOXY_PARTS_AND_SERVICE = REGISTRY.register("foxy_parts_and_service", () -> new FoxyPartsAndServiceBlock());
	/**
	 * The stuffed blocks follow the same four-name order as the parts-and-service group. Each
	 * stuffed block is a different id from the plush of the same name further down.
	 */
	public static final RegistryObject<Block> STUFFED_FREDDY = REGISTRY.register("stuffed_freddy", () -> new StuffedFreddyBlock());
	public static final RegistryObject<Block> STUFFED_BONNIE = REGISTRY.register("stuffed_bonnie", () -> new StuffedBonnieBlock());
	public static final RegistryObject<Block> STUFFED_CHICA = REGISTRY.register("stuffed_chica", () -> new StuffedChicaBlock());
	public static final RegistryObject<Block> STUFFED_FOXY = REGISTRY.register("stuffed_foxy", () -> new StuffedFoxyBlock());
	/**
	 * The vent is a standalone block. Whatever shape it has comes from its class; the registry id
	 * "vent" does not give it a shape.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> STATUE_WOLFY = REGISTRY.register("statue_wolfy", () -> new StatueWolfyBlock());
	/**
	 * out_of_order_sign joins the out-of-order arcade and table top registered earlier, making
	 * three ids that start with "out_of_order_".
	 */
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	/**
	 * The sconce is another light fixture with no variants, registered between the out-of-order
	 * sign and the steering wheel.
	 */
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	/**
	 * The pirate steering wheel is a single decor block. Its translation key is
	 * "block.untitled_fnaf_mod.pirate_steering_wheel".
	 */
	public static final RegistryObject<Block> PIRATE_STEERING_WHEEL = REGISTRY.register("pirate_steering_wheel", () -> new PirateSteeringWheelBlock());
	/**
	 * The id is "endo_01". Its digits keep their leading zero and follow an underscore, while the
	 * class name writes them straight after the letters.
	 */
	public static final RegistryObject<Block> ENDO_01 = REGISTRY.register("endo_01", () -> new Endo01Block());
	/**
	 * Seven plush ids follow. fixed_foxy_plush and foxy_plush are separate blocks, just as the
	 * fixed and plain statues are.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FIXED_FOXY_PLUSH = REGISTRY.register("fixed_foxy_plush", () -> new FixedFoxyPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_PLUSH = REGISTRY.register("yellow_bear_plush", () -> new YellowBearPlushBlock());
	public static final RegistryObject<Block> WOLFY_PLUSH = REGISTRY.register("wolfy_plush", () -> new WolfyPlushBlock());
	/**
	 * The four dismantled blocks repeat the freddy, bonnie, chica and foxy order of the
	 * parts-and-service and stuffed groups. They differ from those groups only in their suffix.
	 */
	public static final RegistryObject<Block> FREDDY_DISMANTLED = REGISTRY.register("freddy_dismantled", () -> new FreddyDismantledBlock());
	public static final RegistryObject<Block> BONNIE_DISMANTLED = REGISTRY.register("bonnie_dismantled", () -> new BonnieDismantledBlock());
	public static final RegistryObject<Block> CHICA_DISMANTLED = REGISTRY.register("chica_dismantled", () -> new ChicaDismantledBlock());
	public static final RegistryObject<Block> FOXY_DISMANTLED = REGISTRY.register("foxy_dismantled", () -> new FoxyDismantledBlock());
	/**
	 * These three statues complete the thirteen "statue_" ids. statue_fixed_sparky sits here,
	 * while statue_sparky was registered much earlier.
	 */
	public static final RegistryObject<Block> STATUE_BUCKY = REGISTRY.register("statue_bucky", () -> new StatueBuckyBlock());
	public static final RegistryObject<Block> STATUE_FIXED_SPARKY = REGISTRY.register("statue_fixed_sparky", () -> new StatueFixedSparkyBlock());
	public static final RegistryObject<Block> STATUE_THE_ANIMATRONIC = REGISTRY.register("statue_the_animatronic", () -> new StatueTheAnimatronicBlock());
	/**
	 * sun_decor is the second "_decor" id besides cloud_decor, and it also has no variants.
	 */
	public static final RegistryObject<Block> SUN_DECOR = REGISTRY.register("sun_decor", () -> new SunDecorBlock());
	/**
	 * The closed and opened lockers are two blocks, not one block with an open property. Opening
	 * one in a world therefore means replacing it with its partner, in the same way as the arcade
	 * off and on pairs.
	 */
	public static final RegistryObject<Block> FNAF_1_LOCKER_CLOSED = REGISTRY.register("fnaf_1_locker_closed", () -> new FNAF1LockerClosedBlock());
	public static final RegistryObject<Block> FNAF_1_LOCKER_OPENED = REGISTRY.register("fnaf_1_locker_opened", () -> new FNAF1LockerOpenedBlock());
	/**
	 * This is the last of the 436 register calls. A block added after it is registered last, after
	 * every block declared above has already been built, which suits any new block whose
	 * constructor reads another entry's get().
	 */
	public static final RegistryObject<Block> PVZ_PLUSH_GUY_DEV = REGISTRY.register("pvz_plush_guy_dev", () -> new PVZPlushGuyDevBlock());
}
