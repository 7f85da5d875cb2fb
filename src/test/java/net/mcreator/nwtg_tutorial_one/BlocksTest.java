/*
 * Places each mod block at 0 64 0 and compares the console's printed lines after three triggers: a
 * flint and steel use, a redstone block placed beside it, and a power 1 blast above it. Single
 * cases cover Experiment 45, fire charge and inert neighbours. The constants are joined into one
 * ';'-separated string per CSV row and split back into a line list.
 */
package net.mcreator.nwtg_tutorial_one;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Each block at 0 64 0; the expected lines are what the level prints, split at ';'. */
class BlocksTest extends ConsoleTest {
	private static final String TNT = "sound minecraft:entity.tnt.primed at 0.5 64.5 0.5;";
	private static final String BASALT = "sound minecraft:ambient.basalt_deltas.additions at 0.5 64.5 0.5;";
	private static final String BOMB = "spawned onatm:primed_bomb at 0.5 64.5 0.5;";
	private static final String DBTNT = "spawned onatm:primeddoubleboostedtnt at 0.5 64.5 0.5;";
	/**
	 * The driller prints no TNT sound: the basalt sound, then four primed bombs below the block,
	 * from y 61.0 down to 52.0 in steps of three.
	 */
	private static final String DRILL = BASALT + "spawned onatm:primed_bomb at 0.5 61.0 0.5;spawned onatm:primed_bomb at 0.5 58.0 0.5;"
			+ "spawned onatm:primed_bomb at 0.5 55.0 0.5;spawned onatm:primed_bomb at 0.5 52.0 0.5;";
	private static final String GONE = "block 0 64 0 = minecraft:air";

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"onatm:bomb|" + TNT + BOMB + GONE, "onatm:doubleboostedtnt|" + TNT + DBTNT + GONE, "onatm:driller_tnt|" + DRILL + GONE,
			"onatm:c_4|" + TNT + "explosion 2.0 at 0.0 64.0 0.0: 1 blocks destroyed;" + GONE})
	void flintAndSteelSetsOffTheBlockAndIsWornByOne(String block, String expected) {
		// C4's blast is centred on the block corner, 0.0 64.0 0.0, rather than on the 0.5 centre
		// that the other rows use.
		run("setblock 0 64 0 " + block, "hold minecraft:flint_and_steel");
		assertEquals(List.of(expected.split(";")), run("use 0 64 0"));
		assertEquals("minecraft:flint_and_steel x1, damage 1", Main.player.m_21205_().toString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"onatm:bomb|" + TNT + BOMB + GONE, "onatm:doubleboostedtnt|" + TNT + DBTNT + GONE, "onatm:driller_tnt|" + DRILL + GONE})
	void redstoneSetsOffTheBlock(String block, String expected) {
		run("setblock 0 64 0 " + block);
		// The first expected line is the echo of the redstone block's own placement.
		assertEquals(List.of(("block 1 64 0 = minecraft:redstone_block;" + expected).split(";")), run("setblock 1 64 0 minecraft:redstone_block"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"onatm:bomb|" + TNT + BOMB + GONE, "onatm:doubleboostedtnt|" + BASALT + DBTNT + GONE, "onatm:driller_tnt|" + DRILL + GONE})
	void blastSetsOffTheBlock(String block, String expected) {
		run("setblock 0 64 0 " + block);
		// Only doubleboostedtnt reacts differently to a blast: the basalt sound replaces the TNT
		// one.
		assertEquals(List.of(("explosion 1.0 at 0.0 65.0 0.0: 1 blocks destroyed;" + expected).split(";")), run("explode 0 65 0 1"));
	}

	@Test
	void experiment45OnRedstoneBlastsThirteenTimesAtRisingPower() {
		run("setblock 0 64 0 onatm:experiment_45");
		// skip(1) drops the setblock echo, and word 1 of each 'explosion 1.0 at ...' line is its
		// power.
		List<String> powers = run("setblock 1 64 0 minecraft:redstone_block").stream().skip(1).map(line -> line.split(" ")[1]).toList();
		assertEquals(List.of("1.0", "2.0", "3.0", "4.0", "5.0", "6.0", "7.0", "8.0", "9.0", "10.0", "11.0", "12.0", "13.0"), powers);
	}

	@Test
	void fireChargeIsTakenFromTheInventory() {
		run("setblock 0 64 0 onatm:bomb", "hold minecraft:fire_charge 3");
		assertEquals(List.of((TNT + BOMB + GONE).split(";")), run("use 0 64 0"));
		assertEquals("minecraft:fire_charge x2, damage 0", Main.player.m_21205_().toString());
	}

	@Test
	void anyOtherItemOrANeighbourWithoutSignalChangesNothing() {
		run("setblock 0 64 0 onatm:bomb", "hold minecraft:stick");
		// The bomb's use returns SUCCESS, so the stick's useOn never runs, and the stone neighbour
		// triggers nothing, so only the setblock echo prints.
		assertEquals(List.of("block 1 64 0 = minecraft:stone"), run("use 0 64 0", "setblock 1 64 0 minecraft:stone"));
		assertEquals("onatm:bomb", Main.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_().getRegistryName().toString());
		assertEquals("minecraft:stick x1, damage 0", Main.player.m_21205_().toString());
	}
}
