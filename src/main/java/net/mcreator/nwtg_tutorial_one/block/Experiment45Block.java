/*
 * Block whose only hook is the neighbour update: while m_46755_ at its position is positive, the
 * procedure gets its x, y, z.
 */
package net.mcreator.nwtg_tutorial_one.block;

import net.mcreator.nwtg_tutorial_one.procedures.Experiment45RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Experiment45Block extends Block {
	public Experiment45Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
		setRegistryName("experiment_45");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// BlocksTest expects one redstone block beside it to yield thirteen explosions, powers 1.0
		// to 13.0 in order.
		if (world.m_46755_(pos) > 0)
			Experiment45RedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
