// Stand-in for the game's ServerLevel: a level of one dimension that ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		say("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	// Ticks every entity, then drops those that were removed.
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_146910_()) {
				entities.remove(entity);
				say("removed " + entity.m_6095_().getRegistryName());
			}
	}
}
