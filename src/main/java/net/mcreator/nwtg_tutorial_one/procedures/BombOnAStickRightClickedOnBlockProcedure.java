/*
 * Wears itemstack by one point, removing one item and resetting its damage if that wear breaks it,
 * then on the server sets off a power-4 block-breaking explosion at the uncentred x, y, z.
 */
package net.mcreator.nwtg_tutorial_one.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombOnAStickRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {

		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
