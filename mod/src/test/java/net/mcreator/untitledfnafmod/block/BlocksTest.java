/*
 * Places, sets, uses and breaks the mod's blocks through the host's text commands, then compares
 * block state strings and the host's block reports. Each test instance boots a host in its field
 * initializer, and the state helper turns a position into the state's text form for the asserts.
 */
package net.mcreator.untitledfnafmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class BlocksTest {
	private final Host host = Host.boot();

	/**
	 * Empty, but Java needs every constructor to declare the checked exception Host.boot() may
	 * throw in the field initializer.
	 */
	BlocksTest() throws Exception {
	}

	private String state(int x, int y, int z) {
		// The text is the block id, followed by its properties in brackets when it has any.
		return host.level.getBlockState(new BlockPos(x, y, z)).toString();
	}

	@Test
	void blocksArePlacedAsTheirKindSays() {
		host.run("place 0 0 0 light_gray_wall north");
		assertEquals("untitled_fnaf_mod:light_gray_wall", state(0, 0, 0));
		// A full cube shape blocks all light: dampening 15.
		assertTrue(host.run("block 0 0 0").contains("shape: [0 0 0 16 16 16]\n  light dampening 15"));
		host.run("place 2 0 0 speaker east");
		// The speaker takes the opposite of the direction given to place: east in, west out.
		assertEquals("untitled_fnaf_mod:speaker[facing=west]", state(2, 0, 0));
		host.run("place 4 0 0 light_gray_brick_stairs west");
		assertEquals("untitled_fnaf_mod:light_gray_brick_stairs[facing=west,half=bottom]", state(4, 0, 0));
		host.run("place 6 0 0 black_white_tile_slab north");
		assertEquals("untitled_fnaf_mod:black_white_tile_slab[type=bottom]", state(6, 0, 0));
		// Placing the same slab into a bottom slab merges it into a double slab.
		host.run("place 6 0 0 black_white_tile_slab north");
		assertEquals("untitled_fnaf_mod:black_white_tile_slab[type=double]", state(6, 0, 0));
		String table = host.run("place 8 0 0 backstage_table south");
		// Like the speaker, the table faces opposite the given direction: south in, north out.
		assertTrue(table.endsWith("SUCCESS\n  8 0 0: minecraft:air -> untitled_fnaf_mod:backstage_table[facing=north]"), table);
		// Unlike the wall, the table lets light through.
		assertTrue(host.run("block 8 0 0").contains("light dampening 0"));
	}

	@Test
	void theBackstageTableReachesIntoTheBlockBehindItsFacing() {
		for (String facing : List.of("north", "east", "south", "west")) {
			host.run("setblock 0 0 0 backstage_table[facing=" + facing + "]");
			// The second box of the shape is taken as the top part that sticks out.
			AABB top = host.level.getBlockState(BlockPos.ZERO).getShape(host.level, BlockPos.ZERO).toAabbs().get(1);
			// Names the side on which the box leaves the unit cell. Example: facing north, the box
			// reaches maxZ 2, so the reach is south.
			String reach = top.maxZ == 2 ? "south" : top.minX == -1 ? "west" : top.minZ == -1 ? "north" : top.maxX == 2 ? "east" : "none";
			assertEquals(Map.of("north", "south", "east", "west", "south", "north", "west", "east").get(facing), reach, facing);
		}
	}

	@Test
	void facingBlocksTurnAndMirrorWithTheirFacing() {
		host.run("setblock 0 0 0 kids_cove_sign[facing=north]");
		BlockState sign = host.level.getBlockState(BlockPos.ZERO);
		// Clockwise 90 turns north into east; the front-back mirror leaves north alone and turns
		// east into west, as the third line shows.
		assertEquals("untitled_fnaf_mod:kids_cove_sign[facing=east]", sign.rotate(Rotation.CLOCKWISE_90).toString());
		assertEquals("untitled_fnaf_mod:kids_cove_sign[facing=north]", sign.mirror(Mirror.FRONT_BACK).toString());
		assertEquals("untitled_fnaf_mod:kids_cove_sign[facing=west]", sign.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.FRONT_BACK).toString());
	}

	@Test
	void aDoorOpensWithBothHalvesAndBreaksWhole() {
		host.run("place 0 0 0 white_kitchen_door east");
		// Placing the lower half also sets the upper half in the block above.
		assertEquals("untitled_fnaf_mod:white_kitchen_door[half=upper,facing=east,open=false,hinge=left]", state(0, 1, 0));
		assertTrue(host.run("use 0 0 0").contains("SUCCESS"));
		assertEquals("untitled_fnaf_mod:white_kitchen_door[half=lower,facing=east,open=true,hinge=left]", state(0, 0, 0));
		assertEquals("untitled_fnaf_mod:white_kitchen_door[half=upper,facing=east,open=true,hinge=left]", state(0, 1, 0));
		// Breaking the upper half takes the lower half with it.
		host.run("break 0 1 0");
		assertEquals("minecraft:air", state(0, 0, 0));
	}

	@Test
	void breakingTheClawMachineTopRemovesTheMachineUnderIt() {
		host.run("setblock 0 0 0 retro_claw_machine");
		host.run("setblock 0 1 0 retro_claw_machine_top");
		host.run("setblock 5 0 0 stage_bricks_tiled_wall_red");
		host.run("setblock 5 1 0 retro_claw_machine_top");
		host.run("break 0 1 0");
		// The second top stands on a wall, not a claw machine, so the wall must survive while the
		// machine under the first top goes.
		host.run("break 5 1 0");
		assertEquals("minecraft:air", state(0, 0, 0));
		assertEquals("untitled_fnaf_mod:stage_bricks_tiled_wall_red", state(5, 0, 0));
	}

	@Test
	void aPiratesCoveSignGetsItsWoodTypeAndSignBlockEntity() {
		host.run("place 0 0 0 pirates_cove_sign south");
		String block = host.run("block 0 0 0");
		// A standing sign stores a rotation value rather than a facing.
		assertTrue(block.startsWith("untitled_fnaf_mod:pirates_cove_sign[rotation=8]"), block);
		assertTrue(block.contains("wood type untitled_fnaf_mod:pirates_cove_sign, block entity minecraft:sign, sign texture untitled_fnaf_mod:entity/signs/pirates_cove_sign"), block);
	}

	@Test
	void aBlockItemGivesItsTooltipLine() {
		host.run("setblock 0 0 0 kitchen_tiles");
		// The tooltip line is reported as its translation key, not translated text.
		assertTrue(host.run("block 0 0 0").contains("item untitled_fnaf_mod:kitchen_tiles, tooltip [block.untitled_fnaf_mod.kitchen_tiles.description_0]"));
	}

	@Test
	void aWrongBlockIsRefused() {
		assertEquals("error: unknown block 'nope'", host.run("setblock 0 0 0 nope"));
		// Errors come back as text, not exceptions; the speaker's facing has no up value.
		assertEquals("error: bad property 'facing=up' for untitled_fnaf_mod:speaker[facing=north]", host.run("setblock 0 0 0 speaker[facing=up]"));
	}
}
