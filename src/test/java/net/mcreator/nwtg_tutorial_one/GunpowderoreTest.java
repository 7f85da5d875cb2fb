/*
 * Checks the ore's blast chain and where generation puts it, using the console's generate for an
 * overworld chunk and a nether chunk of plain stone.
 */
package net.mcreator.nwtg_tutorial_one;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.nwtg_tutorial_one.init.OnatmModBlocks;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class GunpowderoreTest extends ConsoleTest {
	@Test
	void oreCaughtInABlastCracklesAndBlastsAtPowerFourSettingOffTheNext() {
		run("setblock 0 64 0 onatm:gunpowderore", "setblock 3 64 0 onatm:gunpowderore");
		// The power 2 blast destroys the ore at 0 64 0. That ore crackles and blasts at power 4,
		// reaching the ore three blocks away, which blasts with nothing left to destroy.
		assertEquals(List.of("explosion 2.0 at 0.0 65.0 0.0: 1 blocks destroyed", "sound minecraft:block.blastfurnace.fire_crackle at 0.0 64.0 0.0",
				"explosion 4.0 at 0.0 64.0 0.0: 1 blocks destroyed", "sound minecraft:block.blastfurnace.fire_crackle at 3.0 64.0 0.0",
				"explosion 4.0 at 3.0 64.0 0.0: 0 blocks destroyed"), run("explode 0 65 0 2"));
	}

	@Test
	void overworldStoneGetsOreAndNothingOutsideTheStone() {
		ServerLevel chunk = Main.generate("minecraft:overworld");
		assertTrue(chunk.blocks.containsValue(OnatmModBlocks.GUNPOWDERORE.m_49966_()));
		// the stone fills x and z 0 to 15, y 0 to 64: any ore placed outside it would add a block
		assertEquals(16 * 16 * 65, chunk.blocks.size());
	}

	@Test
	void netherGetsNoOre() {
		// f_50069_ is the stone that Main.generate fills the chunk with, so a single distinct
		// state means the nether chunk stayed all stone.
		assertEquals(Set.of(Blocks.f_50069_.m_49966_()), Set.copyOf(Main.generate("minecraft:the_nether").blocks.values()));
	}
}
