// Stand-in for the game's Tier: its uses.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
