// Stand-in for the game's BlockHitResult: the mod only hands it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
