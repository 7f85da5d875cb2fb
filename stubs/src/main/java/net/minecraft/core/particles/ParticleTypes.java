// Stand-in for the game's ParticleTypes: the small explosion only.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions("minecraft:explosion");
}
