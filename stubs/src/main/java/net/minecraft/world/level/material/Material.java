// Stand-in for the game's Material: explosive (f_76273_) and stone (f_76278_).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76273_ = new Material();
	public static final Material f_76278_ = new Material();
}
