// Stand-in for the game's DifficultyInstance: the mod only hands it on.
package net.minecraft.world;

public class DifficultyInstance {
}
