// Stand-in for the game's particle types: each is known by its id.
package net.minecraft.core.particles;

public record ParticleOptions(String id) {
	@Override
	public String toString() {
		return id;
	}
}
