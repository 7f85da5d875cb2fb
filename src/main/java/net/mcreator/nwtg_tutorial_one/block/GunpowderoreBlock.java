/*
 * Ore block whose only hook runs its procedure with x, y, z after an explosion destroys it.
 * GunpowderoreTest expects a blast furnace crackle and a power 4 explosion at the ore's corner,
 * which sets off further ore within reach.
 */
package net.mcreator.nwtg_tutorial_one.block;

import net.mcreator.nwtg_tutorial_one.procedures.GunpowderoreBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GunpowderoreBlock extends Block {
	public GunpowderoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("gunpowderore");
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		GunpowderoreBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
