/*
 * C4 block whose only trigger is a use of the block, which passes its x, y, z and the user to the
 * C4 procedure; it adds no neighbour or explosion override.
 */
package net.mcreator.nwtg_tutorial_one.block;

import net.mcreator.nwtg_tutorial_one.procedures.C4onblickrightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class C4Block extends Block {
	public C4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
		setRegistryName("c_4");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		C4onblickrightclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS keeps the held item's useOn from running; BlocksTest expects flint and steel
		// here to give a power 2 blast at 0.0 64.0 0.0.
		return InteractionResult.SUCCESS;
	}
}
