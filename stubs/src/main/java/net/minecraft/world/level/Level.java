// Stand-in for the game's Level: blocks by position (absent is air) and entities. Each effect is
// printed as one line and kept in the log.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sounds and spawns are only logged through say, and in m_7731_ flag bits other than 1 change
 * nothing here.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	protected void say(String line) {
		System.out.println(line);
		log.add(line);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Fixed false, unlike the game's Level, which reports its own side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public Random m_5822_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Flag 1 tells the six neighbours; only such changes are printed.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0) {
			say("block " + pos + " = " + state.m_60734_().getRegistryName());
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = pos.m_142082_(d[0], d[1], d[2]);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	/**
	 * Gives 15 only beside a redstone block, else 0, whereas the game takes the strongest signal
	 * any neighbour gives.
	 */
	public int m_46755_(BlockPos pos) {
		for (int[] d : NEIGHBOURS)
			if (m_8055_(pos.m_142082_(d[0], d[1], d[2])).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		say("sound " + sound.getRegistryName() + " at " + x + " " + y + " " + z);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		say("spawned " + entity.m_6095_().getRegistryName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	// Removes every block whose centre lies within the power of the centre, then tells each one.
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion();
		Map<BlockPos, BlockState> destroyed = new LinkedHashMap<>();
		// Unlike the game, no rays, blast resistance or randomness apply, so blocks shielded by
		// others go too, and no entity is hurt.
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= power)
				destroyed.put(pos, blocks.remove(pos));
		}
		say("explosion " + power + " at " + x + " " + y + " " + z + ": " + destroyed.size() + " blocks destroyed");
		destroyed.forEach((pos, state) -> state.m_60734_().m_7592_(this, pos, explosion));
		return explosion;
	}
}
