// Stand-in for the game's ChunkGenerator: features are handed one, and the mod's use none.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
