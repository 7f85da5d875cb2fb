/*
 * Bomb block that routes three triggers to procedures with its x, y and z: a use of the block (the
 * user is passed too), a neighbour update while m_46755_ at its position is positive, and
 * destruction by an explosion. Each override runs the inherited method first. BlocksTest expects
 * all three to print the primed TNT sound, spawn onatm:primed_bomb at the block's centre and leave
 * air.
 */
package net.mcreator.nwtg_tutorial_one.block;

import net.mcreator.nwtg_tutorial_one.procedures.BombDestroyedByExplosionProcedure;
import net.mcreator.nwtg_tutorial_one.procedures.BombOnBlockRightClickedProcedure;
import net.mcreator.nwtg_tutorial_one.procedures.BombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BombBlock extends Block {
	public BombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
		setRegistryName("bomb");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BombOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, so the console's use command never hands the click on to the held item's
		// useOn.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) > 0)
			BombRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		BombDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
