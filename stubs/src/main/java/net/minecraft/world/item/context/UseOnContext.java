// Stand-in for the game's UseOnContext: which stack was used on which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, ItemStack m_43722_, BlockPos m_8083_) {
}
