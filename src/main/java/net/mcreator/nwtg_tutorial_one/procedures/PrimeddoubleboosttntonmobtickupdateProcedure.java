package net.mcreator.nwtg_tutorial_one.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimeddoubleboosttntonmobtickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the timer changes, so no effect fires.
		if (entity == null)
			return;
		// Fuse timer: grows by 0.05 each tick; in doubles it first reaches 4.0 on the 81st tick
		entity.getPersistentData().m_128347_("modEntityTimer", entity.getPersistentData().m_128459_("modEntityTimer") + 0.05);
		// This is the same sequence as the primed bomb, but the explosion is power 20, twice its
		// 10, and the sound is a different event at half volume.
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 4.0) {
			if (world instanceof Level _level) {
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL,
						0.5f, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 6, 6, 6, 1);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
			// The reset comes before removal. Where m_5776_ is true and the entity stays, the
			// effects repeat after another 81 ticks rather than every tick.
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
