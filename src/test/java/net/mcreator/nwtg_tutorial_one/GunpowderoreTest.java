package net.mcreator.nwtg_tutorial_one;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class GunpowderoreTest extends ConsoleTest {
	@Test
	void oreCaughtInABlastCracklesAndBlastsAtPowerFourSettingOffTheNext() {
		run("setblock 0 64 0 onatm:gunpowderore", "setblock 3 64 0 onatm:gunpowderore");
		assertEquals(List.of("explosion 2.0 at 0.0 65.0 0.0: 1 blocks destroyed", "sound minecraft:block.blastfurnace.fire_crackle at 0.0 64.0 0.0",
				"explosion 4.0 at 0.0 64.0 0.0: 1 blocks destroyed", "sound minecraft:block.blastfurnace.fire_crackle at 3.0 64.0 0.0",
				"explosion 4.0 at 3.0 64.0 0.0: 0 blocks destroyed"), run("explode 0 65 0 2"));
	}
}
