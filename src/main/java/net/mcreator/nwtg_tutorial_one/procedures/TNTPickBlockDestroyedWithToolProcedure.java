/*
 * Runs m_46511_ with value 4 at the mined position when m_5776_ is false, then applies one point
 * of wear to the entity's held tool.
 */
package net.mcreator.nwtg_tutorial_one.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTPickBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		// Damage the held tool by one; remove it once it breaks
		{
			// If the entity is not a LivingEntity, the stack falls back to ItemStack.f_41583_ and
			// the wear step runs on that stack.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// When m_41629_ returns true, m_41774_(1) and m_41721_(0) run on the same stack; each
			// call creates a new Random.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
