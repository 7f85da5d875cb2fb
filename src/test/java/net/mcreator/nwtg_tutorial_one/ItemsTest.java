/*
 * Exercises both mod items through the console, with one stack in the player's hand.
 */
package net.mcreator.nwtg_tutorial_one;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.nwtg_tutorial_one.init.OnatmModItems;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ItemsTest extends ConsoleTest {
	@Test
	void bombOnAStickBlastsAtTheClickedBlockAndIsWornByOne() {
		run("setblock 0 64 0 minecraft:stone", "hold onatm:bomb_on_a_stick");
		assertEquals(List.of("explosion 4.0 at 0.0 64.0 0.0: 1 blocks destroyed"), run("use 0 64 0"));
		assertEquals("onatm:bomb_on_a_stick x1, damage 1", Main.player.m_21205_().toString());
	}

	@Test
	void bombOnAStickIsGoneAfterItsLastUse() {
		run("hold onatm:bomb_on_a_stick");
		// The loop stops one use short of m_41462_; with the 10 set in BombOnAStickItem, that is
		// nine uses and damage 9.
		for (int i = 1; i < OnatmModItems.BOMB_ON_A_STICK.m_41462_(); i++)
			run("use 0 64 0");
		assertEquals("onatm:bomb_on_a_stick x1, damage 9", Main.player.m_21205_().toString());
		run("use 0 64 0");
		assertEquals("minecraft:air x0, damage 0", Main.player.m_21205_().toString());
	}

	@Test
	void tntPickBlastsAtTheBrokenBlockAndIsWornByOne() {
		run("setblock 3 64 0 minecraft:stone", "setblock 4 64 0 minecraft:stone", "hold onatm:tnt_pick");
		// The stone at 4 64 0 is the one block the power 4 blast destroys; the mined block is
		// already air when the blast prints.
		assertEquals(List.of("block 3 64 0 = minecraft:air", "explosion 4.0 at 3.0 64.0 0.0: 1 blocks destroyed"), run("mine 3 64 0"));
		assertEquals("onatm:tnt_pick x1, damage 1", Main.player.m_21205_().toString());
	}
}
