/*
 * Runs thirteen m_46511_ calls at one point, each with Explosion.BlockInteraction.BREAK and a
 * numeric argument that rises by one from 1 to 13. Every call has the same guard: the world must
 * be a Level whose m_5776_ is false, or the method does nothing.
 */
package net.mcreator.nwtg_tutorial_one.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Experiment45RedstoneOnProcedure {
	/**
	 * Static entry point with no state of its own; the coordinates pass to every call unchanged,
	 * so all thirteen land on the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats the same check on the same world, so a non-Level world or m_5776_
		// being true skips all thirteen.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 9, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 11, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 12, Explosion.BlockInteraction.BREAK);
		// The last and largest value is 13, since the calls run in ascending order starting from
		// 1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 13, Explosion.BlockInteraction.BREAK);
	}
}
