/*
 * Replaces the block at x, y, z with a PrimeddoubleboostedtntEntity spawned centred on it on the
 * server, plays a sound there, and clears the block to Blocks.f_50016_'s default state. Apart from
 * the sound, it matches DbtntexploProcedure step for step.
 */
package net.mcreator.nwtg_tutorial_one.procedures;

import net.mcreator.nwtg_tutorial_one.entity.PrimeddoubleboostedtntEntity;
import net.mcreator.nwtg_tutorial_one.init.OnatmModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleboostedtntdestroyedbyexploProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Unlike DbtntexploProcedure, this one looks up "ambient.basalt_deltas.additions" rather
		// than "entity.tnt.primed".
		if (world instanceof Level _level) {
			// Volume 1 and pitch 1.5 match the other procedures; a client passes its own player
			// here and a server passes null.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 0.5, y + 0.5, z + 0.5,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1.5f);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PrimeddoubleboostedtntEntity(OnatmModEntities.PRIMEDDOUBLEBOOSTEDTNT, _level);
			// The entity is centred with +0.5 and given a random yaw in [0, 360).
			entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The (int) casts truncate, so x, y, z should be whole block coordinates.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
