/*
 * Spawns each primed entity at 0.5 64.5 0.5 and ticks the level to check its fuse and blast.
 */
package net.mcreator.nwtg_tutorial_one;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.nwtg_tutorial_one.entity.PrimedBombEntity;
import net.mcreator.nwtg_tutorial_one.entity.PrimeddoubleboostedtntEntity;
import net.mcreator.nwtg_tutorial_one.init.OnatmModEntities;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class PrimedEntitiesTest extends ConsoleTest {
	@Test
	void primedBombBlastsAtPowerTenAfterItsFuseAndIsRemoved() {
		spawn(new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, Main.level));
		run("setblock 3 64 0 minecraft:stone");
		// tick 80 prints nothing, so the fuse fires on the 81st tick; the stone at 3 64 0 is the
		// one block the power 10 blast destroys.
		assertEquals(List.of(), run("tick 80"));
		assertEquals(List.of("sound minecraft:entity.generic.explode at 0.5 64.5 0.5", "particles minecraft:explosion x5 at 0.5 64.5 0.5",
				"explosion 10.0 at 0.5 64.5 0.5: 1 blocks destroyed", "removed onatm:primed_bomb"), run("tick"));
		assertEquals(List.of(), Main.level.entities);
	}

	@Test
	void primedDoubleBoostedTntBlastsAtPowerTwentyAfterItsFuseAndIsRemoved() {
		spawn(new PrimeddoubleboostedtntEntity(OnatmModEntities.PRIMEDDOUBLEBOOSTEDTNT, Main.level));
		assertEquals(List.of(), run("tick 80"));
		// With no block placed, the power 20 blast destroys none, and this entity plays the basalt
		// ambient sound in place of the generic explosion.
		assertEquals(List.of("sound minecraft:ambient.basalt_deltas.additions at 0.5 64.5 0.5", "particles minecraft:explosion x5 at 0.5 64.5 0.5",
				"explosion 20.0 at 0.5 64.5 0.5: 0 blocks destroyed", "removed onatm:primeddoubleboostedtnt"), run("tick"));
		assertEquals(List.of(), Main.level.entities);
	}

	private static void spawn(Entity entity) {
		entity.m_7678_(0.5, 64.5, 0.5, 0, 0);
		Main.level.m_7967_(entity);
	}
}
